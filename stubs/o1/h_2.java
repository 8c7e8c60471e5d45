// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its R8 name (a = the tag, b = the future, c = the cancellation future, d = attempted; a(value) = set, b() = setCancelled).
package o1;

public class h_2 {
    public Object a;
    public k b;
    public Object c;
    public boolean d;

    /**
     * Leaves d unset, unlike Completer.set, which marks the attempt.
     */
    public void a(Object value) {
        if (b != null) b.r.complete(value);
    }

    public void b() {
        if (b != null) b.r.cancel(true);
    }
}
