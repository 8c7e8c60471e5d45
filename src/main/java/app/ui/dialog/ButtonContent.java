/*
 * Adapts one stored content lambda to three receiver shapes, chosen by kind. Kind 0 and the
 * trailing branch pass the cast receiver scope and a narrowed flag word to content.h. Kind 1
 * ignores the receiver's identity and calls content.i with flag 0.
 */
package app.ui.dialog;

import E.w0_2;

import d0.p_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent
        implements y7.f_2 {
    /**
     * Kinds 0 and 1 have cases. Any other value falls through to the trailing branch, which casts
     * the receiver to w0_2.
     */
    public final int kind;

    public ButtonContent(final l0.a_2 content, final int kind) {
        this.kind = kind;
        this.content = content;
    }

    public final l0.a_2 content;

    @Override
    public final Object h(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) receiverArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                // If neither bit of mask 6 is set, the code fills in 4 when composer.f accepts the
                // scope and 2 otherwise, so the test below always sees a decided value.
                if ((changed & 6) == 0) {
                    changed = (composer.f(scope) ? 4 : 2) | changed;
                }
                // Mask 0x13 keeps bits 1, 2 and 16. Equality with 18 needs 2 and 16 set and 1
                // clear, and composer.x() must also be true before the content is bypassed for
                // composer.K().
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // Masking with 0xe forwards only the scope's own bits to the content.
                    content.h(scope, composer, changed & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) receiverArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedIconButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Flag 0 is passed here because this branch never folds the receiver into the
                    // flag word.
                    content.i(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
        w0_2 rowScope = (w0_2) receiverArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 6) == 0) {
            changed = (composer.f(rowScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            content.h(rowScope, composer, changed & 0xe);
        }
        return Unit.INSTANCE;
    }
}
