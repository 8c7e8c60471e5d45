/*
 * Holds a MutableState and an int kind set at construction; invoke returns Unit.INSTANCE straight
 * away for any scope, composer and changed value.
 */
package panels;

import functions.Callback3;
import runtime.MutableState;

/** The body that ScreenContent kind 2 shows while its Boolean state is false (AnimatedVisibility content: scope, composer, changed). */
public final class PanelContent implements Callback3 {
    public final MutableState state;
    public final int kind;

    public PanelContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
