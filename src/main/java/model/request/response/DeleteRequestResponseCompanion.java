/*
 * Exposes the DeleteRequestResponseSerializer singleton to code that needs this type's serializer.
 */
package model.request.response;

import kotlinx.serialization.KSerializer;

public final class DeleteRequestResponseCompanion {
    public final KSerializer serializer() {
        return DeleteRequestResponseSerializer.INSTANCE;
    }
}
