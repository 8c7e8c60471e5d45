/*
 * Draws one list item: invoke checks its arguments, sets the item's changed bits through the
 * composer, then either calls the composer's K or hands the item to UiHelpers.ListItem; the index
 * is unboxed and ignored.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import models.ItemModel;
import app.ui2.UiHelpers;

public final class ItemContentLambda implements Function5<Object, Object, Object, d0.p_2, Integer, Object> {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    @Override
    public final Object invoke(Object modifierArg, Object idxArg, Object itemArg, d0.p_2 $composer_inlined, Integer changedArg) {
        p0.q_2 $this$items = (p0.q_2)modifierArg;
        ((Number)idxArg).intValue();
        ItemModel item = (ItemModel)itemArg;
        int $changed_inlined = changedArg.intValue();

        Intrinsics.checkNotNullParameter($this$items, "$unused$var$");
        Intrinsics.checkNotNullParameter(item, "item");
        // Record whether the item changed since the last composition
        if (($changed_inlined & 0x180) == 0) {
            $changed_inlined |= $composer_inlined.f(item) ? 256 : 128;
        }
        // Skip when nothing changed and the composer allows skipping
        if (($changed_inlined & 0x481) == 1152 && $composer_inlined.x()) {
            $composer_inlined.K();
        } else {
            // Passes original bits 128, 256 and 512, moved down three places, as the last
            // argument.
            UiHelpers.ListItem(null, item, $composer_inlined, $changed_inlined >> 3 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
