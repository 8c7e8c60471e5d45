/*
 * Draws controls for an item in a lazy list. caseId 0 to 3 each render one action button labelled
 * move to top, move up, move down or delete. Its modifier is built from animateItemModifier(item)
 * and focusAction, and clickAction handles the click. Any other caseId renders an action row
 * instead.
 */
package app.ui.compose2;

import app.compose.ComposeHelpers;
import com.ixvalia.rainwaveplayer.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemIconLambda implements functions.Callback3 {
    public final int caseId;
    public final functions.Callback focusAction;
    public final functions.Action clickAction;

    /**
     * The arguments come as caseId, click action, focus callback, which differs from the field
     * order.
     */
    public ItemIconLambda(int i, functions.Action action, functions.Callback focusCallback) {
        this.caseId = i;
        this.focusAction = focusCallback;
        this.clickAction = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                lazy.ItemScope item = (lazy.ItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Kotlin's parameter check throws if the scope is null, before anything is
                // composed.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 6 holds the scope's change bits: 4 when the composer reports it changed, 2
                // when it does not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item) ? 4 : 2;
                }
                // 19 is 1+2+16, so this equals 18 only when the scope is marked unchanged, bit 16
                // is set and bit 1 is clear. Only then is the button skipped.
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    widgets.Widgets.actionButton(androidx.compose.ui.focus.a_2.a(ComposeHelpers.animateItemModifier(item), this.focusAction), null, resources.StringResources.load(R.string.action_move_to_top, composer), this.clickAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                lazy.ItemScope item = (lazy.ItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    widgets.Widgets.actionButton(androidx.compose.ui.focus.a_2.a(ComposeHelpers.animateItemModifier(item), this.focusAction), null, resources.StringResources.load(R.string.action_move_up, composer), this.clickAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                lazy.ItemScope item = (lazy.ItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    widgets.Widgets.actionButton(androidx.compose.ui.focus.a_2.a(ComposeHelpers.animateItemModifier(item), this.focusAction), null, resources.StringResources.load(R.string.action_move_down, composer), this.clickAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                lazy.ItemScope item = (lazy.ItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as the three branches above. Only the label resource differs.
                    widgets.Widgets.actionButton(androidx.compose.ui.focus.a_2.a(ComposeHelpers.animateItemModifier(item), this.focusAction), null, resources.StringResources.load(R.string.action_delete, composer), this.clickAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                lazy.ItemScope item = (lazy.ItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This branch never folds in the scope's change bits, because the row is built on
                // EmptyModifier. 17 is 1+16, so the row is skipped when bit 16 is set and bit 1 is
                // clear.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // focusAction and clickAction are the only inputs here, and no label string is
                    // passed.
                    rows.ItemRows.actionRow(androidx.compose.ui.focus.a_2.a(ui.EmptyModifier.INSTANCE, this.focusAction), this.clickAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
