/*
 * Writes the captured checked flag into the semantics receiver it is invoked with, through
 * SemanticsProperties.setChecked.
 */
package app.ui.screen;

import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


public final class SemanticsLambda implements functions.Callback {
    /**
     * Fixed when the lambda is built, so a different value needs a new SemanticsLambda instance.
     */
    public final boolean checked;

    public SemanticsLambda(boolean checked) {
        this.checked = checked;
    }

    @Override // functions.Callback
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiverArg;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsProperties.setChecked(semanticsPropertyReceiver, this.checked);
        return Unit.INSTANCE;
    }
}
