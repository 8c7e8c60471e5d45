/*
 * Returns the single ClearRequestsResponseSerializer instance used to encode and decode this
 * response.
 */
package model.request.response;

import kotlinx.serialization.KSerializer;

public final class ClearRequestsResponseCompanion {
    public final KSerializer serializer() {
        return ClearRequestsResponseSerializer.INSTANCE;
    }
}
