// Stand-in: androidx.compose.foundation.lazy's LazyListScope.item(key), LazyGridScope.item with defaults (invokeWithDefaults) and LazyItemScope.animateItem(), and the hash step combineHash, under the name app.compose.ComposeHelpers (the R8 holder of Compose helpers that the first commit holds as app/compose/ComposeHelpers.java); nothing animates here.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** LazyListScope.item(key) { content } */
    public static void addStickyItem(Object scope, Object key, Object content) {
        ((F.i_2) scope).item(key, null, content);
    }

    /** Modifier.animateItem(): nothing moves on screen here, so the empty modifier. */
    public static p0.q_2 animateItemModifier(Object itemScope) {
        return p0.n_2.q;
    }

    /** The data-class hash step of the first commit's ComposeHelpers: (acc so far + the value's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + util.Helpers.hashLong(value)) * multiplier;
    }

    /** LazyGridScope.item(key, span, contentType, content) with defaults (mask: 1 key, 2 span, 4 contentType). */
    public static void invokeWithDefaults(grid.GridScope scope, Object key, functions.Callback span, String contentType, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : span, (defaults & 4) != 0 ? null : contentType, content);
    }
}
