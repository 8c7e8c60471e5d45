/*
 * Encodes and decodes DeleteRequestResponse with kotlinx.serialization, using a two-element
 * descriptor: a required result and an optional requests list. Decoding pulls element indices
 * until the end marker and ORs one bit per seen element into a mask. It then passes the mask and
 * values to the response constructor, which enforces the required bit and defaults the list.
 * Encoding always writes the result, and writes the list only when it differs from the empty
 * default or the format wants defaults.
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

public final class DeleteRequestResponseSerializer implements GeneratedSerializer {
    public static final DeleteRequestResponseSerializer INSTANCE = new DeleteRequestResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.request.DeleteRequestResponse", INSTANCE, 2);
        // Index 0 is required; when it is absent, the constructor raises a missing-field error.
        pluginGeneratedSerialDescriptor.addElement("delete_request_result", false);
        // Index 1 is optional; when it is absent, the constructor supplies an empty list.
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
        // Element serializers come from the model class, so slot 1 here is the same list
        // serializer that encoding uses.
        KSerializer[] kSerializerArr = DeleteRequestResponse.serializers;
        List list2 = null;
        int i2 = 0;
        ItemDetail itemDetail2 = null;
        boolean z = true;
        while (z) {
            // -1 ends the loop. Elements may arrive in either order, so each branch sets only its
            // own bit.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 |= 1;
                itemDetail2 = (ItemDetail) beginStructure.decodeSerializableElement(serialDescriptor, 0, ItemDetailSerializer.INSTANCE, itemDetail2);
            } else if (decodeElementIndex == 1) {
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list2);
                // Example: input with both elements gives mask 3; input with only requests gives
                // mask 2, which fails the required-result check.
                i2 |= 2;
            } else {
                // Any index beyond the two declared elements is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Values not seen stay null here; the constructor decides whether that is an error or a
        // default.
        return new DeleteRequestResponse(i2, itemDetail2, list2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        DeleteRequestResponseCompanion companion = DeleteRequestResponse.Companion;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ItemDetailSerializer.INSTANCE, ((DeleteRequestResponse) obj).result);
        // A non-empty list, or any list when the format encodes defaults, is written. An empty
        // list is otherwise left out and comes back as empty on decode.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(((DeleteRequestResponse) obj).requests, EmptyList.INSTANCE)) {
            KSerializer[] kSerializerArr = DeleteRequestResponse.serializers;
            beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], ((DeleteRequestResponse) obj).requests);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers follow descriptor index order: the result first, then the shared list
        // serializer.
        return new KSerializer[]{ItemDetailSerializer.INSTANCE, DeleteRequestResponse.serializers[1]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
