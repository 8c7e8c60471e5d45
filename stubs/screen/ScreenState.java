// Stand-in: androidx.paging.compose.LazyPagingItems under the name screen.ScreenState: its load states (getState: a refresh that is not
// loading, an append that is loaded, the end reached), its items (selection: none loaded here) and retry, which hands on to the list's
// app.tasks.ListTask; the pull-to-refresh box reads it as its refresh.PullToRefreshState.
package screen;

import composehost.Policy;

public final class ScreenState implements loading.ContentLoader, refresh.PullToRefreshState {
    public final app.tasks.ListTask task;
    public final runtime.State selection = new d0.g0_2<Object>((loadstate.SelectionState) () -> 0, Policy.STRUCTURAL);
    /**
     * Fixed once made, unlike LazyPagingItems, whose loadState changes as pages load.
     */
    private final loadstate.PlaybackState state = new loadstate.PlaybackState(loadstate.LoadedState.INSTANCE,
            new loadstate.PlaybackState.Status(loadstate.LoadedState.INSTANCE), new loadstate.PlaybackState.Flag(true));

    public ScreenState(app.tasks.ListTask task) {
        this.task = task;
    }

    public loadstate.PlaybackState getState() {
        return state;
    }

    @Override
    public void retry() {
        task.retry();
    }
}
