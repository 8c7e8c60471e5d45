// Stand-in: androidx.compose.foundation.interaction's interactions (HoverInteraction.Enter/Exit,
// FocusInteraction.Focus/Unfocus, PressInteraction.Press/Release/Cancel) under the names
// app.station uses; MultiStepCoroutine kinds 0, 1 and 6 read them.
package app.station

class HoverEnter : Interaction

class HoverExit(@JvmField val enter: HoverEnter) : Interaction

class Focus : Interaction

class Unfocus(@JvmField val focus: Focus) : Interaction

class Press : Interaction

class Release(@JvmField val press: Press) : Interaction

class Cancel(@JvmField val press: Press) : Interaction

/** MutableInteractionSourceImpl (StationLoader collects its interactions). */
class InteractionSourceImpl : InteractionSource {
    override val interactions = kotlinx.coroutines.flow.MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
}
