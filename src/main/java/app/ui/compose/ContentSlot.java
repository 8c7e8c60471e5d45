/*
 * Renders one of four fixed slots, chosen by kind, each around the same stored content action.
 * Kind 0 draws a clickable item. Kinds 1 and 2 draw a one-line row titled with the licenses or
 * version string, wired to content's c. Any other kind draws a dialog button. Every branch checks
 * its receiver, then emits its content or calls K when the changed flags allow.
 */
package app.ui.compose;

import app.compose.wrappers.OneLineWithSubtitleParams;
import components.Components;
import widgets.ClickableItems;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContentSlot implements y7.f_2 {
    /**
     * Selects the branch in h. Any value other than 0, 1 or 2, negative ones included, falls to
     * the dialog-button branch.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ y7.a_2 content;

    public /* synthetic */ ContentSlot(y7.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                G.r_2 lazyItemScope = (G.r_2) scopeArg;
                d0.p_2 composer = (d0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Content is emitted unless bit 16 is set with bit 1 clear and x() returns true.
                // For example, changed 16 gives 16 & 17 = 16, so x() decides, while changed 17
                // always emits.
                if ((changed & 17) != 16 || !composer.x()) {
                    ClickableItems.ClickableItem(this.content, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                G.r_2 lazyItemScope2 = (G.r_2) scopeArg;
                d0.p_2 composer2 = (d0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // The subtitle here is null, while kind 2 passes the fixed version text. Both
                    // rows click through to content's c.
                    android.support.v4.media.a_2.e(new OneLineWithSubtitleParams(G0.c_2.O(R.string.licenses, composer2), null, this.content::c), composer2, 0);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                G.r_2 lazyItemScope3 = (G.r_2) scopeArg;
                d0.p_2 composer3 = (d0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    android.support.v4.media.a_2.e(new OneLineWithSubtitleParams(G0.c_2.O(R.string.version, composer3), "1.20.10", this.content::c), composer3, 0);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            default:
                E.w0_2 alertScope = (E.w0_2) scopeArg;
                d0.p_2 composer4 = (d0.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(alertScope, "$this$CustomAlertDialog");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    Components.DialogButton(this.content, null, false, null, null, null, DialogSingletons.buttonContent, composer4, 805306368, 510);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
        }
    }
}
