// Stand-in: paging's LoadState.Error under the name app.content.ErrorStatus (made from its error; callers only test for it).
package app.content;

public final class ErrorStatus extends LoadStatus {
    /**
     * The error is dropped; paging's LoadState.Error keeps it.
     */
    public ErrorStatus(Throwable error) {
    }
}
