/*
 * Builds, within a composer, the content of one list row, with variant choosing a header text, a
 * label text or a song view. data is cast to HeaderItem, LabelItem or Song to match, so a
 * mismatched variant and data throw ClassCastException. The two floats are passed into the
 * modifier calls of each variant.
 */
package app.ui.compose;

import material.TextComposable;
import functions.Callback3;
import runtime.Composer;
import model.Song;
import model.ListItemData;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Callback3 {
    public final int variant;
    public final float horizontal;
    public final Object data;
    public final float vertical;

    /**
     * Always selects the default branch, so data must be a Song.
     */
    public ListItemContent(float horizontal, Song data, float vertical) {
        this.variant = 2;
        this.horizontal = horizontal;
        this.data = data;
        this.vertical = vertical;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // If neither bit 2 nor bit 4 of the flags is set, 4 is added when the scope
                // changed and 2 when it did not; the body is skipped only when the flags masked
                // with 0x13 equal 18 and the composer is skipping. For flags 16 with an unchanged
                // scope, 16|2 = 18, so it skips; with a changed scope, 16|4 = 20, masked to 16, so
                // the text is drawn.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(itemScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = ((model.HeaderItem) this.data).label;
                    text.TextStyle headerStyle = typography.TextDefaults.TYPOGRAPHY.headerStyle;
                    TextComposable.text(label, androidx.compose.foundation.layout.b_2.l(layout.ItemModifiers.itemModifier(itemScope), this.horizontal, this.vertical), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the flags masked with 0x11 equal 16, for example flags 16, and
                // the composer is skipping; flags 17 always redraw.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = ((model.LabelItem) this.data).label;
                    text.TextStyle headerStyle = typography.TextDefaults.TYPOGRAPHY.headerStyle;
                    ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
                    float horizontal = this.horizontal;
                    float vertical = this.vertical;
                    // The horizontal and vertical values are each passed twice to the modifier
                    // call.
                    TextComposable.text(label, androidx.compose.foundation.layout.b_2.n(baseModifier, horizontal, vertical, horizontal, vertical), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.a_2 surfaceScope = (androidx.compose.foundation.layout.a_2) obj;
                app.helpers.p_2 composer = (app.helpers.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    p0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(ui.EmptyModifier.INSTANCE, this.horizontal);
                    float vertical = this.vertical;
                    android.support.v4.media.a_2.l(sizedModifier, (Song) this.data, vertical, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order differs from the Song constructor: data first, then horizontal, vertical and
     * an explicit variant.
     */
    public ListItemContent(ListItemData data, float horizontal, float vertical, int variant) {
        this.variant = variant;
        this.data = data;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
