/*
 * Models the reply to requesting unrated songs: a required result detail and the requests list,
 * which falls back to empty when absent. The serializer below builds instances through the mask
 * constructor and reads the public fields to encode.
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
public final class RequestUnratedResponse implements ResultResponse {
    public static final RequestUnratedResponseCompanion Companion = new RequestUnratedResponseCompanion();
    /**
     * Slot 1 serves the requests list; slot 0 is null because the result uses ItemDetailSerializer
     * directly.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(RequestSerializer.INSTANCE)};
    public final ItemDetail result;
    public final List<Request> requests;

    @Override
    public final ItemDetail getResult() {
        return this.result;
    }

    /**
     * Bit 0 of the mask is the result element and bit 1 is the requests element.
     */
    public RequestUnratedResponse(int i, ItemDetail result, List requests) {
        // bit 0 of the mask marks the required result field as present
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, RequestUnratedResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.result = result;
        // Example: mask 1, meaning only the result was decoded, gives an empty requests list
        // rather than null.
        if ((i & 2) == 0) {
            this.requests = EmptyList.INSTANCE;
        } else {
            this.requests = requests;
        }
    }
}
