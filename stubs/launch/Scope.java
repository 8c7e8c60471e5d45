// Stand-in: kotlinx.coroutines.CoroutineScope under the name launch.Scope (of wraps a scope into one).
package launch;

import kotlin.coroutines.CoroutineContext;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
    static Scope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof Scope) return (Scope) scope;
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
