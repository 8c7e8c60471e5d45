// Stand-in: Compose foundation's MagnifierNode and its offset animation under invented names
// (MultiStepCoroutine kind 4: its animatable follows the source offset); plain: no magnifier is shown.
package app.magnifier

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MagnifierNode(@JvmField val animatable: Animatable<Offset, AnimationVector2D>)

/** Animates the node's animatable to [target]. */
class NodeOffsetAnimation(
    private val node: MagnifierNode,
    private val target: Offset,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.animatable.animateTo(target)
    }
}
