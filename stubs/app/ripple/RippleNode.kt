// Stand-in: Compose material's Android ripple node and its container and host view under invented
// names (MultiStepCoroutine kind 6); plain (GUIDE decision 3): no ripple is drawn.
package app.ripple

import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.station.Interaction
import kotlinx.coroutines.CoroutineScope

class RippleNode(
    @JvmField val viewGroup: ViewGroup,
    @JvmField val bounded: Boolean,
    @JvmField val color: State<Long>,
    @JvmField val rippleAlpha: State<RippleAlpha>,
    @JvmField val onInvalidateRipple: () -> Unit,
) {
    @JvmField
    var rippleContainer: RippleContainer? = null

    @JvmField
    val rippleHostView: MutableState<RippleHostView?> = mutableStateOf(null)

    @JvmField
    var rippleSize: Long = 0L

    @JvmField
    var rippleRadius: Int = 0

    @JvmField
    val stateLayer = StateLayer()
}

class RippleAlpha(@JvmField val pressedAlpha: Float)

class RippleContainer {
    private val hostView = RippleHostView()

    fun getRippleHostView(node: RippleNode): RippleHostView = hostView
}

class RippleHostView {
    /**
     * Records no ripple and gives back the same view for every node; the library's container hands
     * out a view per node.
     */
    fun addRipple(interaction: Interaction, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidateRipple: () -> Unit) {
    }

    fun removeRipple() {
    }
}

/** The hover and focus layer of a ripple. */
class StateLayer {
    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
    }
}

/**
 * Ignores the ViewGroup; the library adds the container to it.
 */
fun createAndAttachRippleContainer(viewGroup: ViewGroup): RippleContainer = RippleContainer()
