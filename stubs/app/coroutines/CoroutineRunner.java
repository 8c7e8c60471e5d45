// Stand-in: kotlinx.coroutines' launch in the global scope under the name app.coroutines.CoroutineRunner (run = GlobalScope.launch(block)).
package app.coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Job run(kotlin.jvm.functions.Function2 block) {
        return BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
