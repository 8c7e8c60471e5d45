// Stand-in: the reorderable grid's state (rememberReorderableLazyGridState's) under the name async.EffectState: the grid's state and
// its onMove, a suspend (scope, from, to) lambda; move(from, to) runs onMove over the two items' infos at once (nothing is dragged here,
// so a move is asked for by index).
package async;

public final class EffectState {
    public final functions.SuspendCallback onMove;

    public EffectState(grid.ScopeHolder gridState, functions.SuspendCallback onMove) {
        this.onMove = onMove;
    }

    public void move(int from, int to) {
        ((y7.g_2) onMove).m(null, new G.x_2(from), new G.x_2(to), null);
    }
}
