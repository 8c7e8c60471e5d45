/*
 * Adapts ListUpdateHandler to the Callback interface: the constructor builds one handler from the
 * callback, state and variant, and every invoke forwards the value to it and returns its result
 * unchanged.
 */
package app.compose.wrappers;

/**
 * The add sheet's apply of the rules' scaffold (app/ui/compose/ScaffoldContent, kind 2): the name the first commit gives
 * ListUpdateHandler there; it hands the new rule's conditions on as ListUpdateHandler of the same kind does.
 */
public final class StateCallbackHandler implements functions.Callback {
    public final ListUpdateHandler handler;

    public StateCallbackHandler(functions.Callback callback, runtime.MutableState state, int variant) {
        this.handler = new ListUpdateHandler(callback, state, variant);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
