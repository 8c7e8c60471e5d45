/*
 * Two static final content lambdas, created once when the class loads and shared by every picker
 * dialog: one carries the dismiss label and the other the confirm label.
 */
package pickers;

import app.compose.wrappers.ButtonLambdaFactory;

/** A picker dialog's button labels (app/compose/wrappers/ComposeSlotLambda's default kind): ButtonLambdaFactory's text-button and OK labels. */
public final class PickerDialogSingletons {
    public static final lambdas.ComposableLambda dismissContent = new l0.a_2(-1, ButtonLambdaFactory.TEXT_BUTTON_LABEL, false);
    public static final lambdas.ComposableLambda confirmContent = new l0.a_2(-2, ButtonLambdaFactory.OK_LABEL, false);

    private PickerDialogSingletons() {
    }
}
