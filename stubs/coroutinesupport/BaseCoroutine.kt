// Stand-in: kotlinx.coroutines.AbstractCoroutine under an invented name.
package coroutinesupport

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/**
 * Fixes AbstractCoroutine's initParentJob argument at true.
 */
@OptIn(InternalCoroutinesApi::class)
abstract class BaseCoroutine(context: CoroutineContext, active: Boolean) : AbstractCoroutine<Unit>(context, true, active)
