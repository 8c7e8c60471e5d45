/*
 * Reads and writes RequestUnratedPayload, which holds a result and a requests list. deserialize
 * goes through the decoder's element indices, decodes the result with ItemDetailSerializer and the
 * list with slot 1 of RequestUnratedPayload.serializers, and passes the presence mask, the result
 * and the list to the payload's constructor. serialize writes the result first, then writes the
 * list unless it equals the empty default and the encoder skips defaults. deserialize, serialize
 * and childSerializers all read the list serializer from slot 1, so that slot must stay aligned
 * with descriptor index 1.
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

/**
 * Serializer for RequestUnratedPayload, the reply of the request call: a required result under
 * "request_result" and an optional requests list.
 */
public final class RequestUnratedPayloadSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor receives this instance rather than null.
     */
    public static final RequestUnratedPayloadSerializer INSTANCE = new RequestUnratedPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indices: 0 is the result and 1 is the requests list; the
        // masks in deserialize depend on it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.request.RequestSongResponse", INSTANCE, 2);
        // false makes request_result required. true lets requests be missing, in which case list2
        // stays null and bit 2 stays clear.
        pluginGeneratedSerialDescriptor.addElement("request_result", false);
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
        // Uses the class's own list serializer so encoding and decoding share one element
        // serializer.
        KSerializer[] kSerializerArr = RequestUnratedPayload.serializers;
        // Both stay null until their key appears, so a reply without requests reaches the
        // constructor with list2 null and a mask of 1.
        List list2 = null;
        int i2 = 0;
        ItemDetail itemDetail2 = null;
        boolean z = true;
        while (z) {
            // A return of -1 ends the object; each index seen sets its bit in i2, for example both
            // fields give 3.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 |= 1;
                // The previous value is passed in so a repeated key decodes over the earlier one.
                itemDetail2 = (ItemDetail) beginStructure.decodeSerializableElement(serialDescriptor, 0, ItemDetailSerializer.INSTANCE, itemDetail2);
            } else if (decodeElementIndex == 1) {
                // Bit 2 is set only after the list has decoded. If slot 1 of serializers held a
                // different serializer, this call would decode the wrong type.
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list2);
                i2 |= 2;
            } else {
                // Any index beyond the two elements is rejected rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor checks i2 and throws if the result bit is missing.
        return new RequestUnratedPayload(i2, itemDetail2, list2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        RequestUnratedPayloadCompanion companion = RequestUnratedPayload.Companion;
        // The result is written every time, in line with its required status in the descriptor.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ItemDetailSerializer.INSTANCE, ((RequestUnratedPayload) obj).result);
        // An empty requests list is written only when the encoder asks for defaults, which keeps
        // output compact.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(((RequestUnratedPayload) obj).requests, EmptyList.INSTANCE)) {
            // The test compares by equals against the EmptyList singleton, so any empty list
            // counts as the default. A list of two requests is always written; an empty one is
            // written only when the encoder asks for defaults.
            KSerializer[] kSerializerArr = RequestUnratedPayload.serializers;
            beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], ((RequestUnratedPayload) obj).requests);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor's element indices.
        return new KSerializer[]{ItemDetailSerializer.INSTANCE, RequestUnratedPayload.serializers[1]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The payload has no type parameters, so this array is empty.
        return new KSerializer[0];
    }
}
