/*
 * Recomposes an item row with the modifier, weight, item, flags and mask captured at construction,
 * so the row can be restarted later with the same inputs.
 */
package app.compose.wrappers;

import app.functions.ComposableLambda2;
import app.items.ItemViews;
import kotlin.Unit;
import app.model.ItemInfo;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.ui.core.Modifier;

public final class IconLambda implements ComposableLambda2 {
    public final float weight;
    public final ItemInfo item;
    public final Modifier modifier;
    public final int changed;
    public final int mask;

    public IconLambda(Modifier modifier, float weight, ItemInfo info, int changed, int mask) {
        this.modifier = modifier;
        this.weight = weight;
        this.item = info;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        // The flag argument is only cast and null-checked; the row uses the captured flags
        // instead.
        Composer composer = (Composer) receiver;
        ((Integer) value).getClass();
        // Bit 0 is set on the captured flags before they are adjusted and passed on; the captured
        // mask is passed unchanged.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        ItemInfo info = this.item;
        int defaultMask = this.mask;
        ItemViews.itemRow(this.modifier, this.weight, info, composer, flags, defaultMask);
        return Unit.INSTANCE;
    }
}
