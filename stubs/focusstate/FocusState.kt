// Stand-in: foundation's collectIsFocusedAsState under the name focusstate.rememberFocusState (plain: nothing takes focus, so it stays false).
package focusstate

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * Ignores interactionSource, whose focus interactions collectIsFocusedAsState tracks.
 */
fun rememberFocusState(interactionSource: MutableInteractionSource): State<Boolean> = mutableStateOf(false)
