/*
 * Suspends while the given job collects into a new MultiStepCollector built from the context,
 * coroutine scope, state holder and the constant 5.
 */
package app.compose.samples

import app.flow.SyncedStateHolder
import app.ui.compose.MultiStepCollector
import android.content.Context
import app.tasks.TaskJob
import kotlinx.coroutines.CoroutineScope

suspend fun ContextLaunchTask(
    job: TaskJob,
    context: Context,
    request: CoroutineScope,
    repository: SyncedStateHolder,
) {
    job.collect(
        MultiStepCollector(
            context,
            request,
            repository,
            5,
        ),
    )
}
