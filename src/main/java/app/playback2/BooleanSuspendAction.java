/*
 * A two-argument suspend lambda that hands back its Boolean input unchanged. invoke casts the
 * first argument, create copies it into a fresh instance bound to the given continuation, and that
 * instance's invokeSuspend returns it without suspending.
 */
package app.playback2;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class BooleanSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the input for the instance built by create; the instance used as a template keeps
     * false.
     */
    public boolean Z$0;

    public BooleanSuspendAction() {
        super(2, null);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        Boolean value = (Boolean) object;
        // Unboxing here makes a null argument fail with NullPointerException before create is
        // reached.
        value.booleanValue();
        return ((BooleanSuspendAction) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        BooleanSuspendAction booleanSuspendAction = new BooleanSuspendAction(2, continuation);
        booleanSuspendAction.Z$0 = (Boolean) object;
        return booleanSuspendAction;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        return Z$0;
    }

    public BooleanSuspendAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
