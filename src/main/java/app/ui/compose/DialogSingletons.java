/*
 * Wraps DialogLambda.okButtonAlt once at class load, so every dialog shares that single instance.
 */
package app.ui.compose;

/** The button label of ContentSlot's dialog (its default kind): DialogLambda's OK label as a composable lambda, made once. */
public abstract class DialogSingletons {
    public static final l0.a_2 buttonContent = new l0.a_2(-1, DialogLambda.okButtonAlt, false);
}
