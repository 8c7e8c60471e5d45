// Stand-in: androidx.datastore.preferences.core.MutablePreferences under its obfuscated name, as emptyPreferences() makes it
// (b_2(true): empty and frozen; c = get); it hands its reads and writes (e = set) on to the library's preferences.
package N1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import java.util.Map;

/**
 * Equality is by identity here, whereas the library's mutable preferences compare their key-value
 * maps.
 */
public final class b_2 extends Preferences {
    private final Preferences delegate;

    public b_2(boolean startFrozen) {
        delegate = startFrozen ? PreferencesFactory.createEmpty() : PreferencesFactory.createMutable();
    }

    /** set(key, value); frozen preferences refuse it, as the library's do. */
    @SuppressWarnings("unchecked")
    public void e(Key key, Object value) {
        ((MutablePreferences) delegate).set(key, value);
    }

    public Object c(Key key) {
        return delegate.get(key);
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
