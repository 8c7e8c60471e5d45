/*
 * Runs Composables.SurfaceContent with four captured content slots when invoked inside a surface
 * scope. The changed value decides skipping the same way for both kinds. SurfaceContent always
 * receives flags 0, so it gets no change bits from the caller.
 */
package app.ui.screen;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


public final class SurfaceLambda implements functions.Callback3 {
    public final int kind;
    public final lambda.ComposableContent contentA;
    public final lambda.ComposableContent contentB;
    public final lambda.ComposableContent contentC;
    /**
     * All four slots are passed in A, B, C, D order, so their positions must match
     * SurfaceContent's parameters.
     */
    public final lambda.ComposableContent contentD;

    public SurfaceLambda(lambda.ComposableContent contentA, lambda.ComposableContent contentB, lambda.ComposableContent contentC, lambda.ComposableContent contentD, int kind) {
        this.kind = kind;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
    }

    @Override // functions.Callback3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is only null-checked; SurfaceContent does not receive it.
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                // Mask 17 covers bits 0 and 4, and the call is skipped only when they read 16
                // while the composer is skipping. So changed 16 can skip, and changed 1 always
                // composes.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    lambda.ComposableContent contentA = this.contentA;
                    lambda.ComposableContent contentB = this.contentB;
                    lambda.ComposableContent contentC = this.contentC;
                    lambda.ComposableContent contentD = this.contentD;
                    Composables.SurfaceContent(contentA, contentB, contentC, contentD, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Any kind but 0 follows the same path as case 0.
            default:
                androidx.compose.foundation.layout.a_2 scope2 = (androidx.compose.foundation.layout.a_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Surface");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    lambda.ComposableContent contentA2 = this.contentA;
                    lambda.ComposableContent contentB2 = this.contentB;
                    lambda.ComposableContent contentC2 = this.contentC;
                    lambda.ComposableContent contentD2 = this.contentD;
                    Composables.SurfaceContent(contentA2, contentB2, contentC2, contentD2, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
