// Stand-in: sh.calvin.reorderable.ReorderableLazyListState under its R8 name (app.models.Session is the same type): keeps onMove(from, to), which a drag calls as the dragged item passes another.
package z8;

public final class A_2 implements j_2, app.models.Session {
    private Object onMove;

    private A_2() {
    }

    /** rememberReorderableLazyListState(lazyListState, onMove): one state per composition position, with the newest onMove. */
    public static A_2 remember(composehost.ComposerCore composer, Object lazyListState, Object onMove) {
        Object remembered = composer.rememberedValue();
        if (remembered == composehost.ComposerCore.empty()) {
            remembered = new A_2();
            composer.updateRememberedValue(remembered);
        }
        A_2 state = (A_2) remembered;
        state.onMove = onMove;
        return state;
    }

    /** A drag of the item at [from] onto the place of the item at [to] (no gestures here: tests call it). */
    public void drag(int from, int to) {
        composehost.Fn.call(onMove, from, to);
    }

    /** The key of the item being dragged (null when none) and of the item settling after a drop (r). */
    public final d0.g0_2<Object> draggingKey = d0.q_2.M(null, null);
    public final d0.g0_2<Object> r = d0.q_2.M(null, null);

    /** ReorderableLazyGridState(state, scope, onMoveState, threshold, padding, scroller, layoutDirection): the grid form; onMoveState holds onMove. */
    public A_2(Object listState, Object scope, app.helpers.T0_2 onMoveState, float scrollThreshold, a_2 padding, K_2 scroller, Object layoutDirection) {
        // Reads onMoveState once, so later onMove values go unused. The library reads the state at
        // each move, and it also uses the scroller, threshold and padding, which are ignored here.
        this.onMove = onMoveState.getValue();
    }
}
