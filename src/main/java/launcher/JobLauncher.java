package launcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Starts a named job: the suspend block runs in the scope as a coroutine named after the job
 * (DispatchHolder.requestSong launches "Request Song" this way).
 */
public final class JobLauncher {
    private JobLauncher() {
    }

    public static Job launch(CoroutineScope scope, String name,
                             Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        return BuildersKt.launch(scope, new CoroutineName(name), CoroutineStart.DEFAULT, block);
    }
}
