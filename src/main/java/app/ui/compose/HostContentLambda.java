/*
 * Draws the captured content in one of two ways chosen by variant: variant 0 hands it to l7.K_2.h,
 * and any other variant passes it with LambdaHolder.buttonContent to X.S1_2.b.
 */
package app.ui.compose;

import app.compose.wrappers.LambdaHolder;
import kotlin.Unit;

public final class HostContentLambda implements y7.e_2 {
    public final int variant;
    public final y7.a_2 content;

    /**
     * The int argument becomes the variant, so any value other than 0 takes the default branch.
     */
    public HostContentLambda(y7.a_2 action, int i) {
        this.variant = i;
        this.content = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                d0.p_2 composer = (d0.p_2) obj;
                // The content call is made unless the flags' low two bits equal 2 and x() returns
                // true, in which case only K() runs. For example, flags 6 with x() true gives 6 &
                // 3 = 2, so K() is called; flags 3 always reach the content call.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    l7.K_2.h(this.content, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.K();
                return Unit.INSTANCE;
            default:
                d0.p_2 composer2 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    l0.a_2 buttonContent = LambdaHolder.buttonContent;
                    X.S1_2.b(this.content, null, false, null, buttonContent, composer2, 196608, 30);
                    return Unit.INSTANCE;
                }
                composer2.K();
                return Unit.INSTANCE;
        }
    }
}
