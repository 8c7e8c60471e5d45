/*
 * Each invoke passes scope to K7.C_2.u together with one suspend lambda chosen by type, all bound
 * to the same state, and then returns Unit. Types 0 to 5 each map to their own lambda class, and
 * any other value falls to SetTrueSuspend.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches coroutines from Compose UI that update a state holder.
 */
public final class CoroutineLauncher implements app.function.Action {
    public final int type;
    /**
     * Both fields are fixed at construction and shared by every branch; only the lambda class
     * differs.
     */
    public final P7.c_2 scope;
    public final d0.Z_2 state;

    public CoroutineLauncher(P7.c_2 coroutineScope, d0.Z_2 mutableState, int i) {
        this.type = i;
        this.scope = coroutineScope;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit marker;
        switch (this.type) {
            case 0:
                // The lambda gets a null completion; SetTrueContinuation.create shows how a fresh
                // instance bound to the same state is made once a real completion exists.
                K7.C_2.u(this.scope, null, null, new SetTrueContinuation(this.state, null), 3);
                marker = Unit.INSTANCE;
                return marker;
            case 1:
                K7.C_2.u(this.scope, null, null, new ShowFlagCoroutine(this.state, null), 3);
                marker = Unit.INSTANCE;
                return marker;
            case 2:
                K7.C_2.u(this.scope, null, null, new MarkReadySuspendLambda(this.state, null), 3);
                marker = Unit.INSTANCE;
                return marker;
            case 3:
                K7.C_2.u(this.scope, null, null, new EnableFlagCoroutine(this.state, null), 3);
                marker = Unit.INSTANCE;
                return marker;
            case 4:
                K7.C_2.u(this.scope, null, null, new SetVisibleEffect(this.state, null), 3);
                marker = Unit.INSTANCE;
                return marker;
            case 5:
                K7.C_2.u(this.scope, null, null, new SetFalseSuspend(this.state, null), 3);
                marker = Unit.INSTANCE;
                return marker;
            default:
                K7.C_2.u(this.scope, null, null, new SetTrueSuspend(this.state, null), 3);
                marker = Unit.INSTANCE;
                return marker;
        }
    }
}
