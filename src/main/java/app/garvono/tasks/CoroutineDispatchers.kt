package app.garvono.tasks

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * The app-wide coroutine scope and the dispatchers the data layer runs its work on.
 */
class CoroutineDispatchers(
    @JvmField val scope: CoroutineScope,
    @JvmField val default: CoroutineDispatcher,
    @JvmField val io: CoroutineDispatcher,
    @JvmField val main: CoroutineDispatcher,
) {
    /** [default] under the name Java reads (`default` is a Java keyword). */
    @JvmField
    val defaultContext: CoroutineDispatcher = default
}
