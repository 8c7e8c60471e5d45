// Stand-in: Compose foundation's text field over a TextFieldState under the name runtime.FieldComposables.stateTextField
// (modifier, state, flag, onAction, two slots): a TextField node with the state's text, whose value change writes the
// state, then its slots.
package runtime;

public final class FieldComposables {
    private FieldComposables() {
    }

    public static void stateTextField(ui.Modifier modifier, fields.EditableText state, boolean flag, functions.Action onAction,
            composable.ComposableLambda actionContent, composable.ComposableLambda messageContent, Composer composer, int changed,
            int defaults) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            state.setText(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        composehost.Ui.field(core, state.getText(), onValueChange, modifier);
        composehost.Ui.call(actionContent, core);
        composehost.Ui.call(messageContent, core);
    }
}
