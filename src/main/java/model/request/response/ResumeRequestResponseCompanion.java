/*
 * Returns the single ResumeRequestResponseSerializer instance for this type.
 */
package model.request.response;

import kotlinx.serialization.KSerializer;

public final class ResumeRequestResponseCompanion {
    public final KSerializer serializer() {
        return ResumeRequestResponseSerializer.INSTANCE;
    }
}
