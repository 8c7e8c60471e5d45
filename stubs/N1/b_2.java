// Stand-in: androidx.datastore.preferences.core.MutablePreferences under its obfuscated name, as emptyPreferences() makes it
// (b_2(true): empty and frozen); it hands its reads on to the library's empty preferences.
package N1;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import java.util.Map;

public final class b_2 extends Preferences {
    private final Preferences delegate = PreferencesFactory.createEmpty();

    public b_2(boolean startFrozen) {
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return delegate.asMap();
    }

    @Override
    public <T> boolean contains(Key<T> key) {
        return delegate.contains(key);
    }

    @Override
    public <T> T get(Key<T> key) {
        return delegate.get(key);
    }
}
