// Stand-in: androidx.compose.foundation.interaction's interactions (HoverInteraction.Enter/Exit,
// FocusInteraction.Focus/Unfocus, PressInteraction.Press/Release/Cancel) under the names
// app.station uses (the stand-in's androidx.compose.foundation.interaction classes); MultiStepCoroutine kinds 0, 1 and 6 read them.
package app.station

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

typealias HoverEnter = HoverInteraction.Enter

typealias HoverExit = HoverInteraction.Exit

typealias Focus = FocusInteraction.Focus

typealias Unfocus = FocusInteraction.Unfocus

typealias Press = PressInteraction.Press

typealias Release = PressInteraction.Release

typealias Cancel = PressInteraction.Cancel

/** MutableInteractionSourceImpl (StationLoader collects its interactions). */
class InteractionSourceImpl : InteractionSource {
    override val interactions = kotlinx.coroutines.flow.MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
}
