// Stand-in: material3's PullToRefreshDefaults.Indicator(modifier, state) under the name app.ui.widgets.RangeBound.pullToRefreshIndicator (as app.util.RangeBound.render).
package app.ui.widgets;

public final class RangeBound {
    private RangeBound() {
    }

    public static void pullToRefreshIndicator(Object modifier, Object state, composehost.ComposerCore composer, int changed, int defaults) {
        app.util.RangeBound.render(modifier, state, composer, changed, defaults);
    }
}
