/*
 * Converts Request to and from the kotlinx.serialization structure form. The static descriptor
 * lists five optional elements. deserialize loops over decodeElementIndex, stores each element's
 * value and records its index as a bit, then gives the bits to Request's constructor, which drops
 * any unset value. serialize always writes all five elements in index order. childSerializers
 * returns the element serializers in that same index order.
 */
package model.request.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for Request: the optional keys id, entry_id, sid, title and hidden.
 */
public final class RequestSerializer implements GeneratedSerializer<Request> {
    /**
     * The field is declared before the static block, so INSTANCE already exists when the block
     * passes it to the descriptor; in the other order the descriptor would receive null.
     */
    public static final RequestSerializer INSTANCE = new RequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices 0 to 4 follow the seen bits of Request.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.request.Request", INSTANCE, 5);
        // Each true flag makes its element optional, so a missing key is accepted and only its
        // seen bit stays clear.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("entry_id", true);
        pluginGeneratedSerialDescriptor.addElement("sid", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("hidden", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Request deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int id = 0;
        int entryId = 0;
        int key = 0;
        // title starts null. If the key never appears, bit 8 stays clear and Request stores an
        // empty string instead.
        String title = null;
        boolean hidden = false;
        // i2 gets one bit per element read: index n sets bit 1 << n, so id and title together give
        // 1 | 8 = 9.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                entryId = beginStructure.decodeIntElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                key = beginStructure.decodeIntElement(serialDescriptor, 2);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                title = beginStructure.decodeStringElement(serialDescriptor, 3);
                i2 |= 8;
            } else if (decodeElementIndex == 4) {
                hidden = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                i2 |= 0x10;
            } else {
                // An index outside 0 to 4 stops decoding with an exception instead of skipping the
                // value.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Values of unseen keys arrive here as 0, null or false, and the constructor replaces them
        // by mask, so title is never left null.
        return new Request(i2, id, entryId, key, title, hidden);
    }

    @Override
    public final void serialize(Encoder encoder, Request obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Request request = (Request) obj;
        // All five elements are written every time, so re-encoding a decoded Request adds keys
        // that were absent, with the values 0, empty or false. name is not an element, so it is
        // never written or read.
        beginStructure.encodeIntElement(serialDescriptor, 0, request.id);
        beginStructure.encodeIntElement(serialDescriptor, 1, request.entryId);
        beginStructure.encodeIntElement(serialDescriptor, 2, request.key);
        beginStructure.encodeStringElement(serialDescriptor, 3, request.title);
        beginStructure.encodeBooleanElement(serialDescriptor, 4, request.hidden);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order id, entry_id, sid, title, hidden must match descriptor indices 0 to 4; the
        // three int elements share one IntSerializer.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
