// Stand-in: kotlinx.coroutines.CoroutineScope under the name scopes.TaskScope (of wraps a scope into one).
package scopes;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    static TaskScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof TaskScope) return (TaskScope) scope;
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
