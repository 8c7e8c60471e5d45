// Stand-in: androidx.compose.ui.focus's FocusRequester, FocusState and the focusRequester/onFocusChanged modifiers (plain: nothing takes focus; the callback is recorded on the modifier).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester {
    /**
     * Does nothing; Compose moves focus to the attached node.
     */
    fun requestFocus() {}
}

interface FocusState {
    val isFocused: Boolean
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = composehost.Mod.with(this, "focusRequester", focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = composehost.Mod.with(this, "onFocusChanged", onFocusChanged)
