// Stand-in: the preferences key of the stored text that app/ui/components/FlowOperator.kt (kind 7) reads.
package W6;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PreferenceKeys {
    public static final Preferences.Key<String> textKey = PreferencesKeys.stringKey("text");

    private PreferenceKeys() {
    }
}
