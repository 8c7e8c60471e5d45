/*
 * Coroutine lambda over a Scope. create copies the session and state into a fresh instance bound
 * to the given scope, and invokeSuspend launches a LoadPageCoroutine in that scope with them. It
 * returns right after launching, without waiting for the page load.
 */
package app.compose.wrappers;

import continuation.SuspendLambda;
import kotlin.Unit;
import coroutines.Continuation;
import editing.EditSession;
import functions.ComposableLambda2;
import launch.Launch;
import launch.Scope;
import runtime.MutableState;
import kotlin.ResultKt;

public final class LaunchCollector extends SuspendLambda implements ComposableLambda2 {
    public final MutableState stateHolder;
    /**
     * Set by create, not by the constructor. invokeSuspend casts it to Scope, so it must be
     * assigned before the instance resumes.
     */
    public Object scope;
    public final EditSession session;

    public LaunchCollector(EditSession editSession, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = mutableState;
        this.session = editSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create and runs it with Unit, so this object's
        // own scope is never set here.
        return ((LaunchCollector) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState stateHolder = this.stateHolder;
        LaunchCollector launchCollector = new LaunchCollector(this.session, stateHolder, continuation);
        launchCollector.scope = obj;
        return launchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure, before anything is launched.
        ResultKt.throwOnFailure(obj);
        Launch.launch((Scope) this.scope, null, null, new LoadPageCoroutine(this.session, this.stateHolder), 3);
        return Unit.INSTANCE;
    }
}
