/*
 * A no-argument action that reads two shared states at the moment it runs. It passes both to
 * onDismiss, pending first, and returns whatever onDismiss returns.
 */
package dismissal;

/**
 * The long click of a swipe-to-dismiss song row (app/ui/compose/SwipeDismissContent): hands the row's
 * pending and completed flags to onDismiss.
 */
public final class DismissLambda implements functions.Action {
    public final swipe.DismissState dismissState;
    public final functions.Callback2 onDismiss;
    public final runtime.MutableState pendingState;
    public final runtime.MutableState completedState;

    public DismissLambda(swipe.DismissState dismissState, functions.Callback2 onDismiss, runtime.MutableState pendingState, runtime.MutableState completedState) {
        this.dismissState = dismissState;
        this.onDismiss = onDismiss;
        this.pendingState = pendingState;
        this.completedState = completedState;
    }

    @Override
    public Object invoke() {
        // Values are read when the action fires, not when it was built, so later changes to either
        // state reach onDismiss.
        return this.onDismiss.invoke(this.pendingState.getValue(), this.completedState.getValue());
    }
}
