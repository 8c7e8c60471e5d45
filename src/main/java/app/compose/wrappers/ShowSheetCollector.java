/*
 * Coroutine lambda over a Scope. create binds a fresh copy of the session, callback and state to
 * the given scope. invokeSuspend rethrows a failed resume value, then starts a LoadAllCoroutine
 * with those three in that scope and returns without waiting for it.
 */
package app.compose.wrappers;

import continuation.SuspendLambda;
import kotlin.Unit;
import coroutines.Continuation;
import editing.EditSession;
import functions.Callback;
import functions.ComposableLambda2;
import launch.Launch;
import launch.Scope;
import runtime.MutableState;
import kotlin.ResultKt;

public final class ShowSheetCollector extends SuspendLambda implements ComposableLambda2 {
    public final EditSession session;
    public final Callback callback;
    public final MutableState stateHolder;
    /**
     * Assigned in create. It must hold a Scope by the time invokeSuspend runs, or the cast throws.
     */
    public Object scope;

    public ShowSheetCollector(EditSession editSession, Callback callback, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.session = editSession;
        this.callback = callback;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a new instance each time and runs it immediately with Unit, so the object
        // that invoke is called on only serves as a template.
        return ((ShowSheetCollector) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState stateHolder = this.stateHolder;
        ShowSheetCollector showSheetCollector = new ShowSheetCollector(this.session, this.callback, stateHolder, continuation);
        showSheetCollector.scope = obj;
        return showSheetCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Scope scope = (Scope) this.scope;
        MutableState mutableState = this.stateHolder;
        EditSession session = this.session;
        Callback callback = this.callback;
        // LoadAllCoroutine takes the session, callback and state in that order. The nulls and 3
        // are passed through to Launch.launch as given.
        Launch.launch(scope, null, null, new LoadAllCoroutine(session, callback, mutableState), 3);
        return Unit.INSTANCE;
    }
}
