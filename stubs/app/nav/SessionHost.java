// Stand-in: material3's PullToRefreshState under the name app.nav.SessionHost (a type; nothing is pulled here).
package app.nav;

public interface SessionHost extends refresh.PullToRefreshState {
}
