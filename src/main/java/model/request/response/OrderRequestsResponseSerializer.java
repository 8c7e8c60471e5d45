/*
 * Converts OrderRequestsResponse to and from kotlinx.serialization formats, using a descriptor
 * with a required result element and an optional requests element. Decoding loops over the indices
 * the format reports, sets bit 0 or bit 1 of a mask for each element it sees, and then builds the
 * response. That constructor throws when the result is missing and fills in an empty list when
 * requests are missing. Encoding writes the result every time and skips an empty requests list
 * unless defaults must be encoded.
 */
package model.request.response;

import api.ItemDetail;
import api.ItemDetailSerializer;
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

public final class OrderRequestsResponseSerializer implements GeneratedSerializer {
    public static final OrderRequestsResponseSerializer INSTANCE = new OrderRequestsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.request.OrderRequestsResponse", INSTANCE, 2);
        // Index 0 is not optional, so the constructor requires bit 0 of the mask.
        pluginGeneratedSerialDescriptor.addElement("order_requests_result", false);
        // Index 1 is optional; its default is the empty list.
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
        // Shared with the model class, so slot 1 is the same ArrayList serializer that serialize
        // and childSerializers return.
        KSerializer[] kSerializerArr = OrderRequestsResponse.serializers;
        List list2 = null;
        int i2 = 0;
        ItemDetail itemDetail2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // CompositeDecoder reports the end of the object as -1, which stops the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Each element ORs in its own bit, so the order in which elements arrive does not
                // change the final mask.
                i2 |= 1;
                itemDetail2 = (ItemDetail) beginStructure.decodeSerializableElement(serialDescriptor, 0, ItemDetailSerializer.INSTANCE, itemDetail2);
            } else if (decodeElementIndex == 1) {
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list2);
                // Example: a reply carrying only requests ends with mask 2, and construction fails
                // because bit 0 is clear.
                i2 |= 2;
            } else {
                // Indices other than 0 and 1 are not declared in the descriptor, so decoding stops
                // with an error.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: a reply with both elements gives mask 3, and both decoded values are kept.
        return new OrderRequestsResponse(i2, itemDetail2, list2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        OrderRequestsResponseCompanion companion = OrderRequestsResponse.Companion;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ItemDetailSerializer.INSTANCE, ((OrderRequestsResponse) obj).result);
        // The list is written when the format encodes defaults or when it is not equal to the
        // empty list. Otherwise it is left out, and decoding brings it back as empty.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(((OrderRequestsResponse) obj).requests, EmptyList.INSTANCE)) {
            KSerializer[] kSerializerArr = OrderRequestsResponse.serializers;
            beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], ((OrderRequestsResponse) obj).requests);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Ordered to match descriptor indices 0 and 1.
        return new KSerializer[]{ItemDetailSerializer.INSTANCE, OrderRequestsResponse.serializers[1]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
