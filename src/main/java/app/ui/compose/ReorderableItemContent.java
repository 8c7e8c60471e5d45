/*
 * Item body for a reorderable list. It takes the item scope, whether the item is dragging, a
 * composer and change flags. It computes 4 when dragging and 0 otherwise, passes that through
 * w.g_2.a, and reads the q field of the resulting value as a float. That float goes to X.D2_2.a
 * together with a ComposableItemContent for this item wrapped by l0.b_2.c.
 */
package app.ui.compose;

import track.Track;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReorderableItemContent implements y7.g_2 {

    public final Track item;

    public final y7.e_2 content;

    public final y7.a_2 onClick;

    public final d0.Z_2 dragState;

    public final int index;

    public ReorderableItemContent(int q, Track r, d0.Z_2 s, y7.a_2 t, y7.e_2 u) {
        this.index = q;
        this.item = r;
        this.dragState = s;
        this.onClick = t;
        this.content = u;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        z8.j_2 $this$ReorderableItem = (z8.j_2) obj;

        // Unboxed directly, so a null second argument throws NullPointerException.
        boolean isDragging = (Boolean) obj2;
        d0.p_2 c = (d0.p_2) obj3;

        int i = ((Number) obj4).intValue();

        Intrinsics.checkNotNullParameter($this$ReorderableItem, "$this$ReorderableItem");

        int i2 = i;

        // When the caller left the bits masked by 6 at zero, 4 is set if c.f(scope) is true, else
        // 2.
        if ((i & 6) == 0) {
            i2 = i | (c.f($this$ReorderableItem) ? 4 : 2);
        }

        // The dragging flag uses the bits masked by 48: 32 if c.g(isDragging) is true, else 16.
        if ((i2 & 48) == 0) {
            i2 |= c.g(isDragging) ? 32 : 16;
        }

        // Skipped only when (i2 & 147) equals 146 and c.x() is true. For example, i2 = 146 and i2
        // = 178 both mask to 146, because 32 is not in 147.
        if ((i2 & 147) != 146 || !c.x()) {
            // Raise the dragged item's surface.
            final int i4 = isDragging ? 4 : 0;

            String annotation = "ReorderRequests";

            float f = ((j1.e_2) w.g_2.a(
                i4,
                null,
                annotation,
                c,
                384,
                10).getValue()).q;
            d0.Z_2 a$1 = this.dragState;
            y7.a_2 action = this.onClick;

            // The index field is passed in ComposableItemContent's mask position.
            ComposableItemContent composableItemContent = new ComposableItemContent(
                $this$ReorderableItem,
                this.index,
                this.item,
                a$1,
                action,
                this.content);

            X.D2_2.a(
                null,
                null,
                0L,
                0L,
                0.0F,
                f,
                l0.b_2.c(549103666, composableItemContent, c),
                c,
                12582912,
                95);
        } else {
            c.K();
        }

        return Unit.INSTANCE;
    }
}
