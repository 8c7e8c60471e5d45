// Stand-in: paging's LoadState.Loading under the name app.content.LoadingStatus.
package app.content;

public final class LoadingStatus extends LoadStatus {
}
