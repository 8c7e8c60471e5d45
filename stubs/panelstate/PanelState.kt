// Stand-in: the TV panel's remembered state and the modifier that hands it on (recorded on the modifier).
package panelstate

import androidx.compose.ui.Modifier

class PanelState

fun rememberPanelState(): PanelState = PanelState()

fun Modifier.panelState(state: PanelState): Modifier = composehost.Mod.with(this, "panelState", state)
