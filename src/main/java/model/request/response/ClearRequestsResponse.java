/*
 * Carries the requests list returned by a clear-requests call and falls back to the shared empty
 * list when the reply omits it.
 */
package model.request.response;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

@Serializable
public final class ClearRequestsResponse {
    public static final ClearRequestsResponseCompanion Companion = new ClearRequestsResponseCompanion();
    /**
     * Indexed by element position; slot 0 decodes the requests as an ArrayList of Request.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(RequestSerializer.INSTANCE)};
    public final List<Request> requests;

    public ClearRequestsResponse(int i, List list) {
        // bit 0 of the mask is set when the requests field was present
        if ((i & 1) == 0) {
            // Storing this exact empty list lets the serializer recognise the default and skip
            // writing it.
            this.requests = EmptyList.INSTANCE;
        } else {
            this.requests = list;
        }
    }

    public final List<Request> getRequests() {
        return this.requests;
    }
}
