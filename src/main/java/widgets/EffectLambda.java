/*
 * A Function1 built from request-screen state; the constructor keeps none of its arguments, and
 * invoke answers null for any scope.
 */
package widgets;

/** The effect of a pending request's page (app/compose/wrappers/ComposeSlotLambda kind 5). Its body is not in the first commit: it does nothing and disposes of nothing. */
public final class EffectLambda implements functions.Function1 {
    public EffectLambda(runtime.MutableState resultState, app.screen2.RequestsScreenState screenState, requests.PendingRequest pending, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
