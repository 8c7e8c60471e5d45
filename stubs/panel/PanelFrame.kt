// Stand-in: the TV panel's frame modifier (recorded on the modifier; nothing is drawn).
package panel

import androidx.compose.ui.Modifier

fun Modifier.panelFrame(): Modifier = composehost.Mod.with(this, "panelFrame", true)
