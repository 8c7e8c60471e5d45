// Stand-in: androidx.compose.foundation.lazy.LazyItemScope.animateItem under the name app.compose.ComposeHelpers.animateItemModifier (the R8 holder of Compose helpers that the first commit holds as app/compose/ComposeHelpers.java); nothing animates here, so it gives the empty modifier.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static p0.q_2 animateItemModifier(Object itemScope) {
        return p0.n_2.q;
    }
}
