// Stand-in: material3's PullToRefreshState under the name refresh.PullToRefreshState (a type; nothing is pulled here).
package refresh;

/**
 * Declares no members, unlike material3's PullToRefreshState.
 */
public interface PullToRefreshState {
}
