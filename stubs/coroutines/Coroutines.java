// Stand-in: kotlinx.coroutines' CoroutineScopeKt under the name coroutines.Coroutines (launch(scope, cause) = scope.cancel(cause), as the composition's scope does when it is forgotten).
package coroutines;

import java.util.concurrent.CancellationException;

public final class Coroutines {
    private Coroutines() {
    }

    public static void launch(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
