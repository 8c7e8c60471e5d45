// Stand-in: an R8-merged library's controller under an invented name (the scope it starts in, and its suspending start).
package app.flow

import kotlinx.coroutines.CoroutineScope

interface ScopedController {
    fun scope(): CoroutineScope

    suspend fun start()
}
