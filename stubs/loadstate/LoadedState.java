// Stand-in: androidx.paging's LoadState.NotLoading under the name loadstate.LoadedState.
package loadstate;

public final class LoadedState {
    public static final LoadedState INSTANCE = new LoadedState();
}
