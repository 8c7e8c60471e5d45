// Stand-in: Compose foundation's LazyListState under its R8 name, the members its scroll step reads (g = scrollToBeConsumed, e = the
// layout info state, c = the lookahead layout info, b = hasLookaheadOccurred, u = placement invalidator, j = remeasurement;
// d/b = can scroll backward/forward, f = applyMeasureResult, h = notify prefetch, g() = layout info). Nothing scrolls here.
package F;

public class D_2 {
    public float g;
    public final d0.g0_2<Object> e = new d0.g0_2<>(null, composehost.Policy.STRUCTURAL);
    public t_2 c;
    public boolean b;
    public Object u;
    public O0.H_2 j;

    /**
     * Always false here, while Compose's answer follows the scroll position.
     */
    public boolean d() {
        return false;
    }

    public boolean b() {
        return false;
    }

    public void f(t_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
    }

    public void h(float delta, t_2 info) {
    }

    public t_2 g() {
        return (t_2) e.getValue();
    }
}
