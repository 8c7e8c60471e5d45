/*
 * A two-argument function object that keeps the HostState it was built with in a public field;
 * invoke takes a scope and a continuation and returns Unit at once, without suspending.
 */
package app.ui.screens;

/**
 * The coroutine body that app/dispatch/LaunchTask kind 1 launches over the drawer's state; its
 * code is not in the tree (nothing else names it): it does nothing.
 */
public final class RefreshBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.flow.HostState hostState;

    public RefreshBody(app.flow.HostState hostState, kotlin.coroutines.Continuation<?> completion) {
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
