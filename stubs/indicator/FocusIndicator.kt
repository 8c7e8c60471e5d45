// Stand-in: the TV search field's focus indicator (a composable over the field's focus state; draws nothing here).
package indicator

import androidx.compose.runtime.State

fun FocusIndicator(focused: State<Boolean>) {}
