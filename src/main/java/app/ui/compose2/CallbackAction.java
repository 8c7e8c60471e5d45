/*
 * A no-argument function that applies the stored one-argument action to the stored
 * KeyedItemWrapper each time it is invoked, then returns Unit.
 */
package app.ui.compose2;

import app.model.KeyedItemWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {

    /**
     * Chooses among six switch cases in invoke, but every case makes the same call, so kind does
     * not change what happens.
     */
    public final int kind;

    public final Function1 action;
    public final KeyedItemWrapper argument;

    /**
     * The argument order differs from the field order: action, then argument, then kind.
     */
    public CallbackAction(Function1 action, KeyedItemWrapper argument, int kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                action.invoke(argument);
                return Unit.INSTANCE;
            case 1:
                action.invoke(argument);
                return Unit.INSTANCE;
            case 2:
                action.invoke(argument);
                return Unit.INSTANCE;
            case 3:
                action.invoke(argument);
                return Unit.INSTANCE;
            case 4:
                action.invoke(argument);
                return Unit.INSTANCE;
            default:
                action.invoke(argument);
                return Unit.INSTANCE;
        }
    }
}
