/*
 * Forwards all eleven arguments unchanged and in the same order to l1.b_2.e, so callers pass them
 * in that callee's order; it adds nothing of its own.
 */
package app.ui.refresh;

/** The app's pull-to-refresh box: material3's PullToRefreshBox (l1.b_2.e) around the content. */
public final class PullToRefresh {
    private PullToRefresh() {
    }

    public static void refreshBox(Object modifier, boolean enabled, boolean refreshing, y7.a_2 onRefresh, Object state, p0.i_2 contentAlignment,
            Object indicator, l0.a_2 content, composehost.ComposerCore composer, int changed, int defaults) {
        l1.b_2.e(modifier, enabled, refreshing, onRefresh, state, contentAlignment, indicator, content, composer, changed, defaults);
    }
}
