/*
 * Supplies the OrderRequestsResponseSerializer singleton for this response type.
 */
package model.request.response;

import kotlinx.serialization.KSerializer;

public final class OrderRequestsResponseCompanion {
    public final KSerializer serializer() {
        return OrderRequestsResponseSerializer.INSTANCE;
    }
}
