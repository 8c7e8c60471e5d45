// Stand-in: material3's pull-to-refresh indicator under the name screens.PullToRefreshKt.pullToRefresh(state, onRefresh,
// isRefreshing): an Indicator node whose "refreshing" is the state's value (nothing is drawn or pulled).
package screens;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void pullToRefresh(refresh.PullToRefreshState state, Object onRefresh, runtime.MutableState refreshing,
            composehost.ComposerCore composer, int changed) {
        composehost.Ui.layout(composer, "Indicator", null, null).props.put("refreshing", refreshing.getValue());
    }
}
