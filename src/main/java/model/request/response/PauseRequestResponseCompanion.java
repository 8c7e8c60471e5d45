/*
 * Returns the shared PauseRequestResponseSerializer used for this response.
 */
package model.request.response;

import kotlinx.serialization.KSerializer;

public final class PauseRequestResponseCompanion {
    public final KSerializer serializer() {
        return PauseRequestResponseSerializer.INSTANCE;
    }
}
