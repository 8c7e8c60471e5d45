// Stand-in: kotlinx.coroutines' CoroutineContextKt and CoroutineScopeKt under an invented name (newCoroutineContext, isActive).
package coroutinesupport

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.isActive
import kotlinx.coroutines.newCoroutineContext
import kotlin.coroutines.CoroutineContext

object CoroutineFunctions {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun newCoroutineContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext =
        scope.newCoroutineContext(context)

    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}
