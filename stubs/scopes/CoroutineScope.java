// Stand-in: kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope (Of = a scope of that context).
package scopes;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends app.scope.CoroutineScope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
