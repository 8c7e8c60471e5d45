/*
 * Models the reply to resuming the request queue: a required result detail and an optional user
 * profile that is null when not supplied.
 */
package model.request.response;

import api.ItemDetail;
import api.ResultResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.UserProfile;

@Serializable
public final class ResumeRequestResponse implements ResultResponse {
    public static final ResumeRequestResponseCompanion Companion = new ResumeRequestResponseCompanion();
    public final ItemDetail result;
    /**
     * Null both when the element is absent and when the input gives it as an explicit null.
     */
    public final UserProfile user;

    @Override
    public final ItemDetail getResult() {
        return this.result;
    }

    /**
     * The mask uses bit 0 for the result and bit 1 for the user profile.
     */
    public ResumeRequestResponse(int i, ItemDetail result, UserProfile userProfile) {
        // bit 0 of the mask marks the required result field as present
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ResumeRequestResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.result = result;
        // Example: mask 1 gives a null user; mask 3 takes the profile as passed.
        if ((i & 2) == 0) {
            this.user = null;
        } else {
            this.user = userProfile;
        }
    }
}
