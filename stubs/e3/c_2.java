// Stand-in: androidx.paging.compose.LazyPagingItems under its R8 name (b = loadState, c = the item snapshot's state; refresh is its invoke).
package e3;

public final class c_2 implements app.ui.actions.ActionCallback {
    public final d0.g0_2<Object> c = new d0.g0_2<>(new d3.A_2(), composehost.Policy.STRUCTURAL);

    public d3.l_2 b() {
        return new d3.l_2();
    }

    /** refresh(): no page is loaded here. */
    @Override
    public Object invoke() {
        return k7.z_2.a;
    }
}
