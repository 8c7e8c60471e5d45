// Stand-in: Compose foundation's text-selection magnifier animation under an invented name
// (MultiStepCoroutine kind 5): animates the Animatable to the target offset.
package app.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OffsetAnimation(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val target: Offset,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(target)
    }
}
