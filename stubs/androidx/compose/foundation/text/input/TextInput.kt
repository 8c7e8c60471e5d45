// Stand-in: androidx.compose.foundation.text.input's TextFieldState, TextFieldLineLimits, TextFieldDecorator and KeyboardActionHandler.
package androidx.compose.foundation.text.input

class TextFieldState(initialText: String = "") {
    /**
     * Settable here; Compose changes it only through edit.
     */
    var text: CharSequence = initialText
}

enum class TextFieldLineLimits { SingleLine, MultiLine }

fun interface TextFieldDecorator {
    fun Decoration(innerTextField: () -> Unit)
}

fun interface KeyboardActionHandler {
    fun onKeyboardAction(performDefaultAction: () -> Unit)
}
