/*
 * Holds the decoded result detail of a clear-requests error reply and exposes it through
 * ResultResponse. The serializer below builds it with a presence mask that the constructor checks.
 */
package model.request.response;

import api.ItemDetail;
import api.ResultResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ClearRequestsErrorResponse implements ResultResponse {
    public static final ClearRequestsErrorResponseCompanion Companion = new ClearRequestsErrorResponseCompanion();
    public final ItemDetail result;

    @Override
    public final ItemDetail getResult() {
        return this.result;
    }

    /**
     * The serializer calls this with its mask; a mask of 0 means the result element never
     * appeared. The call below then throws a missing-field error, so no instance is built.
     */
    public ClearRequestsErrorResponse(int i, ItemDetail result) {
        // bit 0 of the mask marks the required result field as present
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ClearRequestsErrorResponseSerializer.INSTANCE.getDescriptor());
            // Not reached, because the call above always throws; it lets Java see that the final
            // field is never left unassigned.
            throw null;
        }
        this.result = result;
    }
}
