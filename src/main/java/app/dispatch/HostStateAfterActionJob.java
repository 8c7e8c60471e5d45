/*
 * A coroutine body that closes the drawer: invoke calls hostState.close with the continuation it
 * is given and returns its result, which can be the suspension marker.
 */
package app.dispatch;

import app.flow.HostState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** CleanupTask kind 0's job: once a drawer entry's action has run, the drawer closes. */
public class HostStateAfterActionJob implements Function2<Object, Object, Object> {
    public final HostState hostState;

    public HostStateAfterActionJob(HostState hostState, Continuation<?> completion) {
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return hostState.close((Continuation) continuation);
    }
}
