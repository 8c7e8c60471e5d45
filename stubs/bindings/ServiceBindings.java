// Stand-in: androidx.lifecycle.DefaultLifecycleObserver's default method bodies as desugaring outlines them (bind = onStart's, unbind = onStop's); they do nothing.
package bindings;

import androidx.lifecycle.LifecycleOwner;

public final class ServiceBindings {
    private ServiceBindings() {
    }

    public static void bind(LifecycleOwner owner) {
    }

    public static void unbind(LifecycleOwner owner) {
    }
}
