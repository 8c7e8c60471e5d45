/*
 * Reads and writes ClearRequestsResponse through kotlinx.serialization, using a descriptor with
 * one optional element, the requests list. Decoding records in an int mask whether that element
 * was seen. The constructor then substitutes the empty list when it was not. Encoding drops the
 * list when it equals the empty default, unless the format asks for defaults to be written.
 */
package model.request.response;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ClearRequestsResponseSerializer implements GeneratedSerializer {
    public static final ClearRequestsResponseSerializer INSTANCE = new ClearRequestsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.request.ClearRequestsResponse", INSTANCE, 1);
        // true marks the element optional, so leaving it out of the input is not an error.
        pluginGeneratedSerialDescriptor.addElement("requests", true);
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
        // Uses the element serializers held by the model class, so decoding, encoding and
        // childSerializers all share one list serializer.
        KSerializer[] kSerializerArr = ClearRequestsResponse.serializers;
        boolean z = true;
        List list2 = null;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The mask is assigned rather than OR-ed because this descriptor has only one
                // element.
                i2 = 1;
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list2);
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input without requests gives mask 0 and a null list, and the constructor stores
        // the empty list instead of null.
        return new ClearRequestsResponse(i2, list2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ClearRequestsResponseCompanion companion = ClearRequestsResponse.Companion;
        // Example: a decoded empty ArrayList equals EmptyList under list equality. With default
        // encoding off nothing is written, and decoding that output again still yields an empty
        // list.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(((ClearRequestsResponse) obj).requests, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, ClearRequestsResponse.serializers[0], ((ClearRequestsResponse) obj).requests);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses slot 0 of the shared array, so the reported child matches what encode and decode
        // use.
        return new KSerializer[]{ClearRequestsResponse.serializers[0]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
