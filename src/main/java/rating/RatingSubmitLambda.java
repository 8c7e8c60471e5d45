/*
 * A no-argument callback that submits a rating and then closes its dialog.
 */
package rating;

/** The TV rating dialog's submit (app/compose/wrappers/ComposeSlotLambda kind 1): hands the rating state on, hides the dialog and dismisses it. */
public final class RatingSubmitLambda implements functions.Function0 {
    private final app.screen2.RatingState ratingState;
    private final runtime.MutableState visible;
    private final functions.Function0 onDismiss;
    private final functions.Function1 onSubmit;

    public RatingSubmitLambda(app.screen2.RatingState ratingState, runtime.MutableState visible, functions.Function0 onDismiss, functions.Function1 onSubmit) {
        this.ratingState = ratingState;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke() {
        // Order matters: onSubmit gets the rating state first, then visible is set to false, so
        // the dialog is already hidden when onDismiss runs last.
        onSubmit.invoke(ratingState);
        visible.setValue(false);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
