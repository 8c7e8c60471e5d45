/*
 * Holds a required result detail and a requests list, and substitutes an empty list when bit 1 of
 * the presence mask is clear. Its fields, element serializers and construction rules match those
 * of RequestUnratedResponse.
 */
package model.request.response;

import api.ItemDetail;
import api.ResultResponse;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class RequestUnratedPayload implements ResultResponse {
    public static final RequestUnratedPayloadCompanion Companion = new RequestUnratedPayloadCompanion();
    /**
     * Slot 1 is the ArrayList serializer for Request elements; slot 0 is null because the result
     * needs no entry here.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(RequestSerializer.INSTANCE)};
    public final ItemDetail result;
    public final List<Request> requests;

    @Override
    public final ItemDetail getResult() {
        return this.result;
    }

    /**
     * Expects a presence mask in which bit 1 stands for the requests list; a missing result is
     * reported with the descriptor of RequestUnratedPayloadSerializer.
     */
    public RequestUnratedPayload(int i, ItemDetail result, List requests) {
        // bit 0 of the mask marks the required result field as present
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, RequestUnratedPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.result = result;
        // Example: mask 3 keeps the given list, while mask 1 replaces it with the empty list.
        if ((i & 2) == 0) {
            this.requests = EmptyList.INSTANCE;
        } else {
            this.requests = requests;
        }
    }
}
