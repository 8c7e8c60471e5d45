// Stand-in: foundation's BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ..., decorationBox) under the name textfield.TextFields.basicTextField: a TextField node; show = the TextFieldState form.
package textfield;

public final class TextFields {
    private TextFields() {
    }

    /** BasicTextField(state, modifier, enabled, inputTransformation, textStyle, keyboardOptions, onKeyboardAction, lineLimits, interactionSource,
     * cursorBrush, decorator, scrollState) $default as ToolbarContent calls it: a TextField node of the session's text. */
    public static void show(editing.EditSession state, Object modifier, boolean enabled, Object inputTransformation, Object textStyle,
            Object keyboardOptions, Object onKeyboardAction, Object lineLimits, Object interactionSource, Object cursorBrush, Object decorator,
            Object scrollState, runtime.Composer composer, int changed, int defaults) {
        // No change handler is passed, and enabled, style and line limits are ignored;
        // foundation's BasicTextField edits the state and honours them.
        composehost.Ui.field((composehost.ComposerCore) (Object) composer, String.valueOf(state.getText()), null, modifier);
    }

    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object decorationBox, composehost.ComposerCore composer, int changed) {
        composehost.Ui.field(composer, value, onValueChange, modifier);
    }
}
