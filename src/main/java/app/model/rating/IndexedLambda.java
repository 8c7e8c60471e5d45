/*
 * Reads the user id and API key from a Preferences snapshot and combines them into one UserInfo.
 * It is meant to be mapped over the preference data store's flow.
 */
package app.model.rating;

import androidx.datastore.preferences.core.Preferences;

import app.garvono.tasks.UserInfo;

import core.PreferenceKeys;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas over the stored preferences, picked by kind. Kind 6 reads the stored credentials: null
 * unless both the user id and the API key are stored.
 */
public final class IndexedLambda implements Function1<Preferences, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Preferences preferences) {
        Integer id = preferences.get(PreferenceKeys.USER_ID);
        String key = preferences.get(PreferenceKeys.API_KEY);
        // Both keys must be present: an id without a key, or a key without an id, reads as no
        // credentials.
        return id == null || key == null ? null : new UserInfo(id, key);
    }
}
