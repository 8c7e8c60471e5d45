package app.compose.samples

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import app.compose3.showSnackbar
import app.compose3.toSnackbarData
import app.garvono.tasks.ErrorMessage

/**
 * LifecycleEffectHandler's case 2 (MediaUtils' handleSnackbarEvents): each error of [errors] is
 * shown in [host] as a snackbar (MediaUtils' toSnackbarData and showSnackbar).
 */
class ContextLaunchTask(
    private val errors: N7.h_2<*>,
    private val context: Context,
    private val scope: P7.c_2,
    private val host: X.r2_2,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        errors.collect { error ->
            host.showSnackbar((error as ErrorMessage).toSnackbarData(context, null, SnackbarDuration.Short, null))
        }
    }
}
