/*
 * Absorbs a callback argument: invoke returns Unit whatever the value or kind, so a selection
 * routed here changes nothing.
 */
package app.compose.wrappers;

/**
 * An R8-merged callback class under this name: kind 0 is the selection of LabelLambda's option
 * list. The bodies of its kinds belong to screens whose code is not in the tree: invoke runs none.
 */
public final class SelectionCallback implements app.functions.Callback {
    public final int kind;

    public SelectionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
