// Stand-in machinery of the Compose stand-in: the composition locals in force at a point of the composition.
package composehost;

import java.util.HashMap;
import java.util.Map;

/** An immutable map from CompositionLocal to the value provided for it. */
public final class LocalMap implements d0.j0_2, app.helpers.CompositionScope, app.helpers.LocalMap, runtime.CompositionLocalScope, runtime.CompositionContext, helpers.CompositionLocalMap,
        app.runtime.CompositionContext,
        runtime.LocalMap, app.helpers.j0_2,
        app.compose.runtime.Density,
        runtime.ComposerCompositionLocal, runtime.LocalValues {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    final Map<Object, Object> values;

    private LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public LocalMap plus(Object local, Object value) {
        // Copies the whole map on each plus, where Compose shares structure in a persistent map.
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalMap(copy);
    }

    public boolean has(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }
}
