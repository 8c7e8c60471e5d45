// Stand-in: paging's LoadState under the name app.content.LoadStatus (LoadingStatus = Loading, ErrorStatus = Error; NotLoading is
// neither), made from androidx.paging's.
package app.content;

public abstract class LoadStatus {
    public static LoadStatus of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Loading) {
            return new LoadingStatus();
        }
        if (state instanceof androidx.paging.LoadState.Error) {
            return new ErrorStatus(((androidx.paging.LoadState.Error) state).getError());
        }
        // endOfPaginationReached is not kept, unlike paging's NotLoading.
        return new NotLoading();
    }

    private static final class NotLoading extends LoadStatus {
    }
}
