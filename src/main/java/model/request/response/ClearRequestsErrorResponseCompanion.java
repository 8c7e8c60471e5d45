/*
 * Returns the single ClearRequestsErrorResponseSerializer instance for this type.
 */
package model.request.response;

import kotlinx.serialization.KSerializer;

public final class ClearRequestsErrorResponseCompanion {
    public final KSerializer serializer() {
        return ClearRequestsErrorResponseSerializer.INSTANCE;
    }
}
