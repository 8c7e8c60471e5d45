/*
 * Adapts one action so that invoking this object invokes it. The kind is stored next to the action
 * and takes no part in invoke.
 */
package common;

/** An action that runs the action it wraps (app/ui/compose/SwipeDismissContent's drag end, kind 2). */
public final class ActionWrapper implements functions.Action {
    public final functions.Action action;
    public final int kind;

    public ActionWrapper(functions.Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns the wrapped action's result unchanged, whatever the kind is.
        return this.action.invoke();
    }
}
