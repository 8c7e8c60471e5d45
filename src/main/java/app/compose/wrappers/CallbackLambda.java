/*
 * Discards whatever value it receives and returns Unit, so an edit routed to it changes nothing.
 */
package app.compose.wrappers;

/** A read-only field's value-change callback (app/compose/wrappers/ComposeSlotLambda kind 3, kind 16): it does nothing. */
public final class CallbackLambda implements functions.Function1 {
    public CallbackLambda(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
