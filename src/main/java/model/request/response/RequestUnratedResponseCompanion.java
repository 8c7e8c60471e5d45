/*
 * Hands out the RequestUnratedResponseSerializer singleton for this type.
 */
package model.request.response;

import kotlinx.serialization.KSerializer;

public final class RequestUnratedResponseCompanion {
    public final KSerializer serializer() {
        return RequestUnratedResponseSerializer.INSTANCE;
    }
}
