// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an R8 name in app.helpers (q = the scope of rememberCoroutineScope; cancelled when forgotten).
package app.helpers;

public class x_2 implements composehost.Disposer {
    /** The scope. The code types it as P7.c_2 (kotlinx ContextScope); until that stand-in exists it is a plain CoroutineScope. */
    public final kotlinx.coroutines.CoroutineScope q;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.q = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(q, null);
    }
}
