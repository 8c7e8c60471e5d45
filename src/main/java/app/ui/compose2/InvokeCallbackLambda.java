/*
 * No-argument callback that calls b() on the held u0.o_2 and returns Unit. caseIndex values 0
 * through 3 and any other value all make the same call, so only the held object decides what
 * happens. Every branch returns Unit.INSTANCE, so callers always get a non-null result.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeCallbackLambda implements Function0 {
    public final int caseIndex;
    public final u0.o_2 focusRequester;

    public InvokeCallbackLambda(u0.o_2 focusRequester, int caseIndex) {
        this.caseIndex = caseIndex;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                focusRequester.b();
                return Unit.INSTANCE;
            case 1:
                focusRequester.b();
                return Unit.INSTANCE;
            case 2:
                focusRequester.b();
                return Unit.INSTANCE;
            case 3:
                focusRequester.b();
                return Unit.INSTANCE;
            default:
                focusRequester.b();
                return Unit.INSTANCE;
        }
    }
}
