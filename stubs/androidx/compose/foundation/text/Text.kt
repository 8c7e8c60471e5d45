// Stand-in: androidx.compose.foundation.text's BasicTextField (over a TextFieldState) and KeyboardOptions, with text.input's KeyboardActionHandler, TextFieldDecorator, TextFieldLineLimits and TextFieldState (plain: the decorator runs with an empty inner field; no keyboard).
package androidx.compose.foundation.text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text, val imeAction: ImeAction = ImeAction.Default)

fun BasicTextField(
    state: TextFieldState,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle(),
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    onKeyboardAction: KeyboardActionHandler? = null,
    lineLimits: TextFieldLineLimits = TextFieldLineLimits.MultiLine,
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush? = null,
    decorator: TextFieldDecorator? = null,
) {
    /**
     * Without a decorator nothing runs here; Compose still shows the editable field, and its inner
     * field draws the text.
     */
    decorator?.Decoration {}
}
