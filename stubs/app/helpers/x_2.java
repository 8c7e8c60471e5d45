// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an R8 name in app.helpers (q = the scope of rememberCoroutineScope; cancelled when forgotten).
package app.helpers;

public class x_2 implements composehost.Disposer {
    /** The scope, as the code types it (P7.c_2, CoroutineScope under its R8 name). */
    public final P7.c_2 q;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.q = scope instanceof P7.c_2 ? (P7.c_2) scope : P7.c_2.of(scope);
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(q, null);
    }
}
