/*
 * Static helpers for the generated component. One wraps a binding's SwitchingProvider in Dagger's
 * DoubleCheck, and the other joins two strings.
 */
package common;

import app.garvono.di.AppComponent;
import app.garvono.di.SwitchingProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Helpers of the generated graph: a scoped provider is a DoubleCheck over the SwitchingProvider of
 * the binding id, so each binding is built once, on first get().
 */
public final class Utils {
    private Utils() {
    }

    public static Provider scopedProvider(AppComponent component, int id) {
        // Each call makes a new DoubleCheck, so the build-once rule holds per returned provider.
        // Two calls with the same id give two separate instances.
        return DoubleCheck.provider(new SwitchingProvider(component, id));
    }

    public static String concat(String first, String second) {
        // Java string concatenation turns a null part into "null", so concat("a", null) is
        // "anull".
        return first + second;
    }
}
