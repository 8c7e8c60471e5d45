// Stand-in: Hilt's EntryPoints.get under an invented name: the component of a fragment (its generatedComponent) or of the application of a context.
package access;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public final class EntryPointAccessor {
    private EntryPointAccessor() {
    }

    public static Object get(Class<?> entryPoint, Object owner) {
        Object component;
        if (owner instanceof manager.GeneratedComponentManager) {
            component = ((manager.GeneratedComponentManager) owner).generatedComponent();
        } else {
            component = ((GeneratedComponentManagerHolder) ((Context) owner).getApplicationContext()).generatedComponent();
        }
        return entryPoint.cast(component);
    }
}
