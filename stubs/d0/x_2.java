// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name (q = the scope); see app.helpers.x_2.
package d0;

public final class x_2 extends app.helpers.x_2 {
    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
