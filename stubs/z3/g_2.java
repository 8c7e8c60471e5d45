// Stand-in: androidx.window.layout.WindowInfoTracker.Companion under its R8 name (b = the lazy extension backend: none here, so null).
package z3;

public final class g_2 {
    public static final kotlin.Lazy<A3.a_2> b = kotlin.LazyKt.lazy(() -> null);

    private g_2() {
    }
}
