/*
 * Fills a three-argument composable slot that takes a scope, a composer and a changed mask. invoke
 * returns Unit at once and emits nothing. The constructor keeps the given MutableState in state.
 */
package app.compose.wrappers;

/**
 * The label of a picker dialog's toggle button (app/compose/wrappers/ComposeSlotLambda's default kind; kind 3). The first
 * commit names this lambda `headers.HeaderState`, the name its other files give the navigation controller, so it is
 * written under this name; its body is not in the first commit: it draws nothing.
 */
public final class HeaderStateLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final runtime.MutableState state;

    public HeaderStateLambda(runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
