// Stand-in: Compose foundation's BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ..., decorationBox) under its R8 name (c):
// a field node (Ui.field) drawn by the decoration box as its inner text field; no keyboard.
package M;

public final class z_2 {
    private z_2() {
    }

    public static void c(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object decorationBox, composehost.ComposerCore composer, int changed) {
        // Only readOnly withholds onValueChange; enabled, line limits, style and transformation
        // are ignored, though the library also blocks edits when enabled is false.
        composehost.Ui.call(decorationBox, composer, new InnerTextField(value, readOnly ? null : onValueChange, modifier));
    }

    /** The inner text field that the decoration box places: the field node. */
    static final class InnerTextField implements y7.e_2, app.functions.ComposableLambda2 {
        private final String value;
        private final Object onValueChange;
        private final Object modifier;

        InnerTextField(String value, Object onValueChange, Object modifier) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.modifier = modifier;
        }

        @Override
        public Object i(Object composer, Object changed) {
            composehost.Ui.field((composehost.ComposerCore) composer, value, onValueChange, modifier);
            return kotlin.Unit.INSTANCE;
        }
    }
}
