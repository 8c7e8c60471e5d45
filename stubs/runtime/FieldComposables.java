// Stand-in: Compose foundation's state-based text field (BasicTextField over a TextFieldState) under the name
// runtime.FieldComposables.stateTextField: records a text field over the state's text that writes back to it, then
// its two content slots. Nothing is drawn; the keyboard action, the flag and the default mask are not used here.
package runtime;

import composable.ComposableLambda;
import composehost.ComposerCore;
import composehost.Ui;
import fields.EditableText;
import functions.Action;
import ui.Modifier;

public final class FieldComposables {
    private FieldComposables() {
    }

    public static void stateTextField(Modifier modifier, EditableText state, boolean flag, Action onAction, ComposableLambda actionContent,
            ComposableLambda messageContent, Composer composer, int changed, int defaultMask) {
        ComposerCore core = (ComposerCore) composer;
        Ui.field(core, state.getText(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.setText(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        }, modifier);
        Ui.call(actionContent, core);
        Ui.call(messageContent, core);
    }
}
