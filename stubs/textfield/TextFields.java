// Stand-in: foundation's BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ..., decorationBox) under the name textfield.TextFields.basicTextField: a TextField node.
package textfield;

public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object decorationBox, composehost.ComposerCore composer, int changed) {
        composehost.Ui.field(composer, value, onValueChange, modifier);
    }
}
