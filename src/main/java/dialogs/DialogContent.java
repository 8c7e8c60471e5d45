/*
 * A three-argument lambda holding a text, a kind and a shared MutableState. invoke returns Unit
 * without touching the composer, so the slot that receives it stays empty. The three fields are
 * set once at construction.
 */
package dialogs;

import runtime.MutableState;

/**
 * ToolbarContent kind 2's actions slot (kind 5 over the toolbar's text and the screen state shared with its title). No caller
 * in the build gives its content: it draws nothing.
 */
public final class DialogContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;
    public final MutableState state;

    public DialogContent(String text, int kind, MutableState state) {
        this.text = text;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
