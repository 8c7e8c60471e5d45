// Stand-in: paging's LoadState.Error under the name app.content.ErrorStatus (its error).
package app.content;

public final class ErrorStatus extends LoadStatus {
    public final Throwable error;

    public ErrorStatus(Throwable error) {
        this.error = error;
    }
}
