// Stand-in: the TV focus highlight modifier (recorded on the modifier; nothing is drawn).
package highlight

import androidx.compose.ui.Modifier

fun Modifier.focusHighlight(): Modifier = composehost.Mod.with(this, "focusHighlight", true)
