/*
 * Encodes and decodes PauseRequestResponse with kotlinx.serialization over a two-element
 * descriptor: a required result and an optional, nullable user profile. Decoding walks element
 * indices until the end marker, setting bit 0 for the result and bit 1 for the user. It then hands
 * the mask to the constructor, which throws when bit 0 is missing. Encoding always writes the
 * result, and writes the user only when it is non-null or defaults are requested.
 */
package model.request.response;

import api.ItemDetail;
import api.ItemDetailSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.UserProfile;
import serialization.UserProfileSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class PauseRequestResponseSerializer implements GeneratedSerializer {
    public static final PauseRequestResponseSerializer INSTANCE = new PauseRequestResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.request.PauseRequestResponse", INSTANCE, 2);
        // This required element sits at index 0, the position the constructor's mask check depends
        // on.
        pluginGeneratedSerialDescriptor.addElement("pause_request_queue_result", false);
        // Optional element at index 1, defaulting to null.
        pluginGeneratedSerialDescriptor.addElement("user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        UserProfile userProfile2 = null;
        int i2 = 0;
        ItemDetail itemDetail2 = null;
        boolean z = true;
        while (z) {
            // -1 is the end marker; elements may come in any order because each sets a separate
            // bit.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 |= 1;
                itemDetail2 = (ItemDetail) beginStructure.decodeSerializableElement(serialDescriptor, 0, ItemDetailSerializer.INSTANCE, itemDetail2);
            } else if (decodeElementIndex == 1) {
                // The nullable variant accepts an explicit null in the input, so bit 1 can be set
                // while the profile stays null.
                userProfile2 = (UserProfile) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, UserProfileSerializer.INSTANCE, userProfile2);
                i2 |= 2;
            } else {
                // Only indices 0 and 1 are declared; anything else aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: a reply with only the result gives mask 1 and a response with a null user.
        return new PauseRequestResponse(i2, itemDetail2, userProfile2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ItemDetailSerializer.INSTANCE, ((PauseRequestResponse) obj).result);
        // With default encoding off, a null user is left out entirely rather than written as null;
        // decoding that output restores null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || ((PauseRequestResponse) obj).user != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, UserProfileSerializer.INSTANCE, ((PauseRequestResponse) obj).user);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The user slot is wrapped as nullable to match the nullable decode and encode calls.
        return new KSerializer[]{ItemDetailSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UserProfileSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
