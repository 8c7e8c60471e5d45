/*
 * Models the server's reply to a pause-request call as an immutable value with a required
 * ResponseResult and an optional User, and reads and writes it with kotlinx.serialization through
 * the nested $serializer. When decoding, $serializer.deserialize records each element it finds as
 * a bit in a mask and passes the mask to the marker constructor. That constructor throws if the
 * result is missing and sets the user to null if it is absent. When encoding,
 * $serializer.serialize opens a structure and delegates to the static write, which drops a null
 * user unless the format asks for defaults. The wire keys are the names registered in the static
 * block of $serializer.
 */
package com.ixvalia.rainwaveplayer.model.request;

import com.ixvalia.rainwaveplayer.model.ResponseResult;
import com.ixvalia.rainwaveplayer.model.user.User;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import response.ResponseResultWrapper;

@Serializable
public final class PauseRequestResponse implements ResponseResultWrapper<ResponseResult> {
    /**
     * Holds the entry point to the serializer for Java callers, who have no Kotlin companion
     * syntax.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Present on every instance built through deserialization, because the constructor throws when
     * bit 0 is missing; hashCode dereferences it with no null check.
     */
    private final ResponseResult result;
    /**
     * Null either when the payload has no "user" key or when it carries an explicit null, because
     * the element is declared nullable in childSerializers.
     */
    private final User user;

    // Used by the serializer: bit 0 of seen1 (the result) is required, bit 1 (the user) is optional.
    public PauseRequestResponse(int seen1, ResponseResult result, User user, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: if only the user was decoded, seen1 = 2, so 2 & 1 = 0, and the call reports the
        // result element, by its descriptor name, as missing.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        // Tests the mask instead of the argument, so the null default is used whenever the key was
        // absent, whatever value was passed in.
        if ((seen1 & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    /**
     * Expects a structure that is already open; serialize calls it between beginStructure and
     * endStructure. The element indices 0 and 1 must match the order of addElement in the static
     * block.
     */
    public static final void write(PauseRequestResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The result is required, so it is written with no default check.
        output.encodeSerializableElement(serialDesc, 0, ResponseResult.$serializer.INSTANCE, self.getResult());
        // The user is only written when it differs from its null default or defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.user != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, User.$serializer.INSTANCE, self.user);
        }
    }

    @Override
    public final ResponseResult getResult() {
        return result;
    }

    public final User getUser() {
        return user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PauseRequestResponse)) return false;
        PauseRequestResponse response = (PauseRequestResponse) o;
        // Intrinsics.areEqual accepts null on either side, so two responses that both have a null
        // user can still be equal.
        if (!Intrinsics.areEqual(getResult(), response.getResult())) return false;
        if (!Intrinsics.areEqual(user, response.user)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = getResult().hashCode();
        // Standard 31-multiplier combination; a null user adds 0. Example: a result hash of 5 with
        // no user gives 31 * 5 + 0 = 155.
        result = 31 * result + (user == null ? 0 : user.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PauseRequestResponse(result=" + getResult() + ", user=" + user + ")";
    }

    public static final class $serializer implements GeneratedSerializer<PauseRequestResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Child serializers in element order; wrapping User as nullable lets an explicit null
            // decode without error.
            return new KSerializer[]{ResponseResult.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE)};
        }

        @Override
        public final PauseRequestResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen;
            Object result, user;
            // When the format promises every element in declaration order, both elements are read
            // directly and the mask is set to 3, meaning both bits.
            if (compositeDecoder.decodeSequentially()) {
                result = compositeDecoder.decodeSerializableElement(descriptor, 0, ResponseResult.$serializer.INSTANCE, null);
                user = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, User.$serializer.INSTANCE, null);
                seen = 3;
            } else {
                result = null;
                user = null;
                seen = 0;
                boolean decoding = true;
                // Otherwise the decoder returns the index of each key as it appears, in any order,
                // until it returns -1 to signal the end.
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1: {
                            decoding = false;
                            continue;
                        }
                        case 0: {
                            // Passes the earlier value in as the previous value, so a key that
                            // appears twice is decoded against what was read first.
                            result = compositeDecoder.decodeSerializableElement(descriptor, 0, ResponseResult.$serializer.INSTANCE, result);
                            seen |= 1;
                            continue;
                        }
                        case 1: {
                            user = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, User.$serializer.INSTANCE, user);
                            seen |= 2;
                            continue;
                        }
                        default: {
                            // Any index other than 0 or 1 has no matching field here and aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor, not this method, applies the required-field check and the null
            // default, based on the mask.
            return new PauseRequestResponse(seen, (ResponseResult) result, (User) user, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, PauseRequestResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            PauseRequestResponse.write(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this defers to the library's default
            // implementation.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor takes
            // the serializer as an argument. The count of 2 must equal the number of addElement
            // calls.
            $serializer $serializer;
            $serializer = (INSTANCE = new $serializer());
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.request.PauseRequestResponse", $serializer, 2);
            // The false flag marks the result as required and true marks the user as optional. The
            // constructor's bit checks depend on these flags.
            serialDescriptor.addElement("pause_request_queue_result", false);
            serialDescriptor.addElement("user", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the single shared instance, so repeated calls allocate nothing.
         */
        public final KSerializer<PauseRequestResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
