/*
 * Wraps a DataStore edit as a coroutine body. invoke starts write on the given continuation, and
 * write runs the edit, logging any failure but letting cancellation through.
 */
package app.garvono.tasks

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * Applies [edit] to the stored settings, as a coroutine body (`suspend CoroutineScope.() -> Unit`
 * in its JVM form); a failed write is logged.
 */
class LoggedCoroutine(
    private val dataStore: DataStore<Preferences>,
    private val edit: (MutablePreferences, Continuation<Unit>) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Returns the suspension marker when the edit suspends, or the result at once when it finishes
     * without suspending.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::write.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun write() {
        // The cast holds because a suspend (MutablePreferences) -> Unit has the same JVM form as
        // edit's two-argument function.
        runCatchingPreserveCancellation { dataStore.edit(edit as suspend (MutablePreferences) -> Unit) }
            .onFailure { Timber.e(it, "Writing a setting") }
    }
}
