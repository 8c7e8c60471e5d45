/*
 * Starts coroutines that carry a CoroutineName, so logs and failure reports can tell tasks apart.
 * launchNamed adds the name, and the element that K7.y_2 builds from it, to the launch context.
 * TaskLauncher gives Java callers static entry points: launch passes straight to launchNamed, and
 * launchIn collects a flow under the name and wraps the job in K7.t0_2. exceptionHandler reads the
 * name back from the failing coroutine's context for its log line, and prints null when that
 * context has no name.
 */
package tasks

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import timber.log.Timber

/**
 * Launches a named coroutine, so the name shows in logs and in the uncaught-failure report.
 */
fun CoroutineScope.launchNamed(name: String, block: suspend CoroutineScope.() -> Unit): Job =
    launch(CoroutineName(name) + K7.y_2(name), block = block)

/**
 * The Java face of [launchNamed] and of collecting a flow under a name in a scope.
 */
object TaskLauncher {
    /** Logs a task's uncaught failure with the task's name; the application scope keeps running. */
    @JvmField
    val exceptionHandler = CoroutineExceptionHandler { context, error ->
        Timber.e(error, "Uncaught failure in %s", context[CoroutineName]?.name)
    }

    @JvmStatic
    fun launch(scope: CoroutineScope, name: String, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launchNamed(name, block)

    // scope + CoroutineName keeps the scope's Job, so the collection is a child of that scope and
    // stops when the scope is cancelled.
    @JvmStatic
    fun launchIn(flow: Flow<*>, scope: CoroutineScope, name: String): K7.t0_2 =
        K7.t0_2(flow.launchIn(scope + CoroutineName(name)))
}
