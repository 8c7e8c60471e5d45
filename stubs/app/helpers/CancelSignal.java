// Stand-in: androidx.compose.runtime.LeftCompositionCancellationException under the name app.helpers.CancelSignal.
package app.helpers;

public final class CancelSignal extends java.util.concurrent.CancellationException {
    public CancelSignal() {
        super("The coroutine scope left the composition");
    }
}
