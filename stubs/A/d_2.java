// Stand-in: androidx.compose.foundation.lazy item helpers under their R8 holder name (m = LazyListScope.item(key, content), n = LazyGridScope.item(key, span, contentType, content), k = LazyItemScope's Modifier.animateItem: plain, nothing animates).
package A;

public final class d_2 {
    private d_2() {
    }

    /** scope.item(key = key, content = content) */
    public static void m(F.i_2 scope, Object key, Object content) {
        scope.item(key, null, content);
    }

    /** Modifier.animateItem() of a lazy item: the empty modifier. */
    public static p0.q_2 k(F.c_2 scope) {
        // A plain modifier: nothing animates, where Compose's animateItem animates an item's
        // placement and fade.
        return p0.n_2.q;
    }

    /** scope.item(key, span, contentType, content) of a lazy grid (defaults: the bits of the defaulted arguments). */
    public static void n(G.l_2 scope, Object key, Object span, Object contentType, Object content, int defaults) {
        scope.n(key, span, contentType, content);
    }
}
