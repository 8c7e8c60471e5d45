/*
 * Renders the row at an index, with mode choosing how the four stored objects are read. Mode 0
 * treats each element as a Track and passes the track id and a PageStore-built content lambda to
 * c6.e_2.h. Any other mode dispatches on the element's class: three marker types draw a section
 * title, and Album, IndexedRecord and ItemWrapper draw their item component. Their click handlers
 * are stored through a0 and reused until callback or item changes. Unmatched elements draw
 * nothing.
 */
package app.ui.compose;

import components.Components;
import handlers.AlbumClick;
import handlers.WrapperClick;
import java.util.List;
import model.Album;
import model.EmptyMarker;
import model.HeaderMarker;
import model.IndexedRecord;
import model.Item;
import a5.ItemWrapper;
import model.ListHeaderMarker;
import modifiers.ItemModifiers;
import app.ui.components.ContentSection;
import text.Texts;
import tracks.Track;
import com.ixvalia.rainwaveplayer.R;
import kotlin.Unit;

public final class RowContentSlot extends z7.k implements y7.g_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ List items;
    /**
     * Cast differently per mode: z8.A_2 in mode 0, the album click callback otherwise. content,
     * onClick and onLongClick likewise feed PageStore in mode 0, and serve as the record, wrapper
     * and long-press callbacks otherwise.
     */
    public final /* synthetic */ Object header;
    public final /* synthetic */ Object content;
    public final /* synthetic */ k7.e_2 onClick;
    public final /* synthetic */ k7.e_2 onLongClick;

    public /* synthetic */ RowContentSlot(List list, Object header, Object content, k7.e_2 onClick, k7.e_2 onLongClick, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.header = header;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        y7.a_2 action;
        // Compared by identity with what G() returns, and that result alone is enough to build and
        // store a new handler.
        d0.U empty = d0.k.a;
        switch (this.mode) {
            case 0:
                G.r_2 lazyItemScope = (G.r_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                d0.p_2 composer = (d0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope flag (2 or 4) and the index flag (16 or 32) are filled only when the
                // caller left them clear. Changed 0 with f false and d false gives i = 2 | 16 =
                // 18.
                if ((changed & 6) == 0) {
                    i = changed | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((i & 147) != 146 || !composer.x()) {
                    // Throws if index is past the list or the element is not a Track.
                    Track track = (Track) this.items.get(index);
                    composer.Q(271598285);
                    Long trackId = track.id;
                    l0.a_2 content = l0.b_2.c(106402285, new PageStore(index, track, (d0.Z_2) this.content, (y7.a_2) this.onClick, (y7.e_2) this.onLongClick), composer);
                    // Only the scope flag bits of i pass through, joined with a fixed value: i =
                    // 18 gives 18 & 14 = 2, so 1572866 is passed.
                    c6.e_2.h(lazyItemScope, (z8.A_2) this.header, trackId, null, false, null, content, composer, (i & 14) | 1572864);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                G.r_2 lazyItemScope2 = (G.r_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                d0.p_2 composer2 = (d0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Unlike mode 0, this branch adds the filled flags to changed2 itself, with the
                // same result.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    // The element is cast to Item, so a list holding anything else throws here.
                    Item item = (Item) this.items.get(index2);
                    composer2.Q(-1564173186);
                    // HeaderMarker shows the artists text, EmptyMarker the albums text and
                    // ListHeaderMarker the songs text, each with the scope-derived modifier.
                    if (item instanceof HeaderMarker) {
                        composer2.Q(-1564179945);
                        Texts.Text(E.v_2.n(lazyItemScope2), G0.c_2.O(R.string.artists, composer2), composer2, 0);
                        composer2.p(false);
                    } else if (item instanceof EmptyMarker) {
                        composer2.Q(-1563974632);
                        Texts.Text(E.v_2.n(lazyItemScope2), G0.c_2.O(R.string.albums, composer2), composer2, 0);
                        composer2.p(false);
                    } else if (item instanceof ListHeaderMarker) {
                        composer2.Q(-1563771303);
                        Texts.Text(E.v_2.n(lazyItemScope2), G0.c_2.O(R.string.songs, composer2), composer2, 0);
                        composer2.p(false);
                    } else if (item instanceof Album) {
                        composer2.Q(-1563575786);
                        p0.q_2 loadImage = ItemModifiers.loadImage(E.v_2.n(lazyItemScope2), ((Album) item).key, null, composer2, 0, 2);
                        composer2.Q(642304767);
                        y7.c_2 callback = (y7.c_2) this.header;
                        // The bitwise | makes both f and h run every time, even when the first
                        // already returns true.
                        boolean invalid = composer2.f(callback) | composer2.h(item);
                        Object cached = composer2.G();
                        // Rebuild the click handler only when its inputs changed
                        if (invalid || cached == empty) {
                            cached = new AlbumClick(callback, (Album) item);
                            composer2.a0(cached);
                        }
                        composer2.p(false);
                        Components.AlbumItem(loadImage, (Album) item, (y7.a_2) cached, composer2, 0);
                        composer2.p(false);
                    } else if (item instanceof IndexedRecord) {
                        composer2.Q(-1563285564);
                        // Same pattern as Album, but loads the record's key, uses content as the
                        // callback and builds RecordClick in its mode 1.
                        p0.q_2 loadImage2 = ItemModifiers.loadImage(E.v_2.n(lazyItemScope2), ((IndexedRecord) item).key, null, composer2, 0, 2);
                        composer2.Q(642313376);
                        y7.c_2 callback = (y7.c_2) this.content;
                        boolean invalid = composer2.f(callback) | composer2.h(item);
                        Object cached = composer2.G();
                        if (invalid || cached == empty) {
                            cached = new RecordClick(callback, (IndexedRecord) item, 1);
                            composer2.a0(cached);
                        }
                        composer2.p(false);
                        Components.RecordItem(loadImage2, null, ((IndexedRecord) item).value, (y7.a_2) cached, composer2, 0);
                        composer2.p(false);
                    } else if (item instanceof ItemWrapper) {
                        composer2.Q(-1563011648);
                        p0.q_2 loadImage3 = ItemModifiers.loadImage(E.v_2.n(lazyItemScope2), ((ItemWrapper) item).key, null, composer2, 0, 2);
                        composer2.Q(642322563);
                        // The tap handler lands in action, taken either from a new WrapperClick in
                        // mode 0 or from the stored value.
                        y7.c_2 callback = (y7.c_2) this.onClick;
                        boolean invalid = composer2.f(callback) | composer2.h(item);
                        Object cached = composer2.G();
                        if (invalid || cached == empty) {
                            action = new WrapperClick(callback, (ItemWrapper) item, 0);
                            composer2.a0(action);
                        } else {
                            action = (y7.a_2) cached;
                        }
                        composer2.p(false);
                        composer2.Q(642324679);
                        // A second handler follows the same rule, built from onLongClick and
                        // WrapperClick mode 1, so the two reads of G() come in a fixed order.
                        y7.c_2 longCallback = (y7.c_2) this.onLongClick;
                        boolean invalid2 = composer2.f(longCallback) | composer2.h(item);
                        Object cached2 = composer2.G();
                        if (invalid2 || cached2 == empty) {
                            cached2 = new WrapperClick(longCallback, (ItemWrapper) item, 1);
                            composer2.a0(cached2);
                        }
                        Object longAction = cached2;
                        composer2.p(false);
                        // Trailing content is a ContentSection in mode 5 for this wrapper, passed
                        // to WrapperItem with the wrapper's data and both handlers.
                        l0.a_2 trailingContent = l0.b_2.c(-1893500966, new ContentSection(5, (ItemWrapper) item), composer2);
                        Components.WrapperItem(null, null, loadImage3, ((ItemWrapper) item).data, action, (y7.a_2) longAction, trailingContent, composer2, 1572864, 3);
                        composer2.p(false);
                    } else {
                        // Other Item types make only a matching Q and p pair and draw nothing.
                        composer2.Q(-1562009449);
                        composer2.p(false);
                    }
                    // Pairs with the Q call made before the type checks. Each branch above makes
                    // its own Q then p(false), keeping the calls matched.
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
