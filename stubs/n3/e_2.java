// Stand-in: androidx.savedstate.SavedStateRegistry under its R8 name (c = registerSavedStateProvider, a = consumeRestoredStateForKey); nothing is restored here.
package n3;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    private final Map<String, Object> providers = new HashMap<>();

    public void c(String key, Object provider) {
        providers.put(key, provider);
    }

    /**
     * Always null, unlike SavedStateRegistry, which returns restored state.
     */
    public Bundle a(String key) {
        return null;
    }
}
