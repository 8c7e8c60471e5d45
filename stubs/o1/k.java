// Stand-in: CallbackToFutureAdapter's SafeFuture under its R8 name (r = its delegate; k = setException).
package o1;

public class k {
    public final Delegate r = new Delegate();

    /** The delegate future (k = setException). */
    public static class Delegate extends java.util.concurrent.CompletableFuture<Object> {
        public boolean k(Throwable cause) {
            return completeExceptionally(cause);
        }
    }
}
