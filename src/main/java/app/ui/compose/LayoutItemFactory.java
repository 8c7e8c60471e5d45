/*
 * Supplies four three-argument lambdas chosen by mode. Mode 0 is a measure block that narrows a
 * child's width before placing it. Modes 1 to 3 give grid span sizes for indexed items: a span of
 * 2 for one item type (songs, albums or headers) and 1 for everything else. Each branch checks its
 * scope and item arguments for null before use.
 */
package app.ui.compose;

import app.function.Callback3;
import app.grid.ItemScope;
import app.grid.SpanSize;
import layout.Measurable;
import app.measure.MeasureScope;
import layout.Placeable;
import app.misc.Align;
import app.model.Album;
import app.model.Entry;
import app.model.Header;
import app.model.Listing;
import app.model.Row;
import com.ixvalia.rainwaveplayer.model.song.Song;
import app.span.SpanHelper;
import app.unit.Constraints;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutItemFactory implements Callback3 {
    public final int mode;

    public LayoutItemFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.mode) {
            case 0: {
                MeasureScope $this$layout = (MeasureScope) o;
                Measurable measurable = (Measurable) o2;
                Constraints constraints = (Constraints) o3;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                long cc = constraints.packed;
                // Reserve dp(72) of the maximum width, or fall back to the whole maximum when that
                // would go negative. For example, with dp(72) at 200, a max of 1000 leaves 800,
                // while a max of 150 gives -50 and falls back to 150.
                int maxReserved = Constraints.maxWidth(cc) - $this$layout.dp(72);
                if (maxReserved < 0) {
                    maxReserved = Constraints.maxWidth(cc);
                }
                // The cap is dp(400). For example, with dp(400) at 1100 the 800 above stays, and a
                // max of 3000 leaving 2800 is cut to 1100.
                int maxScrollable = Math.min(maxReserved, $this$layout.dp(400));
                // The child is measured once with the incoming constraints only to learn its
                // natural width. It is then measured again with a constraints copy given the
                // smaller of that width and the cap.
                int scrollOffset = measurable.measure(cc).width;
                Placeable track = measurable.measure(Constraints.copy$default(cc, 0, Math.min(scrollOffset, maxScrollable), 0, 0, 13));
                // The reported size is the second measurement's size, and placement is handed to
                // DispatchLambda mode 0 with that placeable.
                return $this$layout.layout(track.width, track.height, Align.CENTER, new DispatchLambda(0, track));
            }
            case 1: {
                ItemScope $this$itemsIndexed = (ItemScope) o;
                int n = ((Number) o2).intValue();
                Entry item = (Entry) o3;
                Intrinsics.checkNotNullParameter($this$itemsIndexed, "$this$itemsIndexed");
                Intrinsics.checkNotNullParameter(item, "item");
                long span;
                if (item instanceof Song) {
                    // Songs take a span of 2 and every other entry a span of 1; the index argument
                    // does not affect the result.
                    span = SpanHelper.span(2);
                } else {
                    span = SpanHelper.span(1);
                }
                return new SpanSize(span);
            }
            case 2: {
                ItemScope $this$itemsIndexed2 = (ItemScope) o;
                int n2 = ((Number) o2).intValue();
                Listing item2 = (Listing) o3;
                Intrinsics.checkNotNullParameter($this$itemsIndexed2, "$this$itemsIndexed");
                Intrinsics.checkNotNullParameter(item2, "item");
                long span;
                if (item2 instanceof Album) {
                    span = SpanHelper.span(2);
                } else {
                    span = SpanHelper.span(1);
                }
                return new SpanSize(span);
            }
            default: {
                ItemScope $this$itemsSpan = (ItemScope) o;
                int it = ((Number) o2).intValue();
                Row item3 = (Row) o3;
                Intrinsics.checkNotNullParameter($this$itemsSpan, "$this$itemsSpan");
                Intrinsics.checkNotNullParameter(item3, "item");
                // Headers take a span of 2 and other rows 1, following the same pattern as the two
                // branches above.
                long span = SpanHelper.span(item3 instanceof Header ? 2 : 1);
                return new SpanSize(span);
            }
        }
    }
}
