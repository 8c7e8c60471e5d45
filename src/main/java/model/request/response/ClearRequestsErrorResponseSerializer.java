/*
 * Converts ClearRequestsErrorResponse to and from kotlinx.serialization formats using one static
 * descriptor with a single required element. Decoding reads the element indices the format reports
 * and records in an int mask whether the element was seen. It then hands that mask to the response
 * constructor, which rejects input that lacks the element. Encoding always writes the one element.
 */
package model.request.response;

import api.ItemDetail;
import api.ItemDetailSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

public final class ClearRequestsErrorResponseSerializer implements GeneratedSerializer {
    public static final ClearRequestsErrorResponseSerializer INSTANCE = new ClearRequestsErrorResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.request.ClearRequestsErrorResponse", INSTANCE, 1);
        // The false flag marks the element as not optional, which matches the constructor's mask
        // check.
        pluginGeneratedSerialDescriptor.addElement("clear_requests_result", false);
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
        boolean z = true;
        int i2 = 0;
        ItemDetail itemDetail2 = null;
        while (z) {
            // -1 is CompositeDecoder's end-of-structure marker; any index other than 0 is rejected
            // below.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = 1;
                // The previous value is passed in, so a repeated element goes through the child
                // serializer again instead of being dropped.
                itemDetail2 = (ItemDetail) beginStructure.decodeSerializableElement(serialDescriptor, 0, ItemDetailSerializer.INSTANCE, itemDetail2);
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an empty object leaves the mask at 0, so the constructor throws a missing-field
        // error instead of building a response with a null result.
        return new ClearRequestsErrorResponse(i2, itemDetail2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // There is no default check here, because the element is required and has no default
        // value.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ItemDetailSerializer.INSTANCE, ((ClearRequestsErrorResponse) obj).result);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists the element serializers in descriptor index order.
        return new KSerializer[]{ItemDetailSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
