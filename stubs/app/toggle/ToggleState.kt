// Stand-in: a Compose toggle's state under an invented name.
package app.toggle

import androidx.compose.runtime.MutableState

class ToggleState(val isOn: MutableState<Boolean>)
