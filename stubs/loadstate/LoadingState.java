// Stand-in: androidx.paging's LoadState.Loading under the name loadstate.LoadingState.
package loadstate;

public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();
}
