/*
 * An action with no arguments. It first offers the option's current value to the held scope and
 * then sets the visible state to false, so the value is passed on before the visibility changes.
 */
package app.compose.samples;

import N7.A0_2;
import functions.Action;
import kotlin.Unit;
import options.Option;
import runtime.MutableState;

public final class SnackbarDismissAction implements Action {
    public final A0_2 scope;
    public final Option state;
    public final MutableState visible;

    public SnackbarDismissAction(A0_2 sessionHost, Option option, MutableState mutableState) {
        this.scope = sessionHost;
        this.state = option;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        this.scope.offer(this.state.value);
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
