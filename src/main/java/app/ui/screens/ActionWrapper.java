/*
 * Runs the wrapped action when clicked, or does nothing when it is null; either way the click
 * returns Unit.
 */
package app.ui.screens;

import app.functions.Action;

/**
 * A click handler over an action that may be absent (kind 2, ComposeCompat.ClickableContainer's):
 * it runs the action when there is one.
 */
public final class ActionWrapper implements Action {
    /**
     * May be null; invoke checks it on every click.
     */
    public final Action action;
    public final int kind;

    public ActionWrapper(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.action != null) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
