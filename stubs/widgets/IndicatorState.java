// Stand-in: material3's PullToRefreshState under the name widgets.IndicatorState (a type).
package widgets;

public interface IndicatorState {
}
