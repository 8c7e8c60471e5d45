/*
 * Reads and writes ItemDetail as a structure of three optional elements, using one descriptor
 * built once in the static initializer. Decoding takes the elements in whatever order the decoder
 * yields them. It records each one seen in a bit mask that the ItemDetail constructor uses to pick
 * defaults for the rest. Encoding writes all three elements every time. The short-named methods a,
 * b and d hand their work to the standard ones, so both interfaces share one implementation.
 */
package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import Z7.i0_2;

/**
 * Serializer for ItemDetail: the optional keys success, text and code. The station models call it
 * under the obfuscated KSerializer names (a, b, d), the request models under the real ones.
 */
public final class ItemDetailSerializer implements GeneratedSerializer<Object>, V7.a_2 {
    public static final ItemDetailSerializer INSTANCE = new ItemDetailSerializer();
    private static final i0_2 descriptor;

    static {
        // Indices 0 to 2 follow the seen bits of ItemDetail.
        i0_2 pluginGeneratedSerialDescriptor = new i0_2("com.ixvalia.rainwaveplayer.model.ResponseResult", INSTANCE, 3);
        // The second argument marks the element optional, so a missing key is no error; the
        // decoder simply never yields that index.
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final X7.h_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(Y7.c_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public final void b(Y7.d_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean success = false;
        // Stays null unless text is read; the constructor then replaces it with "" because bit 2
        // stays unset.
        String text = null;
        int code = 0;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                success = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                // Example: input {"code":7} yields only index 2, so i2 ends as 4 and the result
                // holds false, "" and 7.
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                text = beginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                code = beginStructure.decodeIntElement(serialDescriptor, 2);
                i2 |= 4;
            } else {
                // An index outside 0 to 2 matches no descriptor element, so it is reported instead
                // of skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure after the last element so the decoder consumes the object's end
        // before the result is built.
        beginStructure.endStructure(serialDescriptor);
        return new ItemDetail(i2, success, text, code);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ItemDetail detail = (ItemDetail) obj;
        // All three elements are written, including values that were defaults when read.
        beginStructure.encodeBooleanElement(serialDescriptor, 0, detail.success);
        beginStructure.encodeStringElement(serialDescriptor, 1, detail.message);
        beginStructure.encodeIntElement(serialDescriptor, 2, detail.code);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must follow the element indices: boolean for 0, string for 1, int for 2.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ItemDetail is not generic, so there are no type-parameter serializers.
        return new KSerializer[0];
    }
}
