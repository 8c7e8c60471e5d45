/*
 * Zero-argument wrapper that runs the stored action and returns Unit.
 */
package app.compose.wrappers;

import functions.Action;
import kotlin.Unit;

public final class DelegatingLambda implements Action {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Action action;

    public /* synthetic */ DelegatingLambda(Action action, int n2) {
        this.caseIndex = n2;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Indices 1 to 5 and any other nonzero value call the action directly, so a null action
        // throws there. Only index 0 breaks out to the null check below, and with a null action it
        // does nothing.
        int n = this.caseIndex;
        switch (n) {
            default: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Action action = this.action;
        if (action == null) return Unit.INSTANCE;
        action.invoke();
        return Unit.INSTANCE;
    }
}
