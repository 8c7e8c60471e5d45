// Stand-in: androidx.paging.compose.LazyPagingItems under its R8 name (b = loadState, c = the item snapshot's state; refresh is its invoke);
// paging.Pager (and PagedItems) are its other names, whose snapshot is their items'.
package e3;

import kotlin.Unit;

public class c_2 implements app.ui.actions.ActionCallback {
    public final d0.g0_2<Object> c;

    public c_2() {
        this(new d3.A_2());
    }

    /** Items whose snapshot is the given list. */
    protected c_2(d3.A_2 snapshot) {
        c = new d0.g0_2<>(snapshot, composehost.Policy.STRUCTURAL);
    }

    public d3.l_2 b() {
        return new d3.l_2();
    }

    /** refresh(): no page is loaded here. */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
