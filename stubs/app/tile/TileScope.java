// Stand-in: kotlinx.coroutines.CoroutineScope under the name app.tile.TileScope (of wraps a scope into one).
package app.tile;

import kotlin.coroutines.CoroutineContext;

public interface TileScope extends kotlinx.coroutines.CoroutineScope {
    static TileScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof TileScope) return (TileScope) scope;
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
