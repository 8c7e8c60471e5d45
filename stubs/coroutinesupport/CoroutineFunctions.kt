// Stand-in: kotlinx.coroutines' CoroutineContextKt under an invented name (newCoroutineContext).
package coroutinesupport

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext
import kotlin.coroutines.CoroutineContext

object CoroutineFunctions {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun newCoroutineContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext =
        scope.newCoroutineContext(context)
}
