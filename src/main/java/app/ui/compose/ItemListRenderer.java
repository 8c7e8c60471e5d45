/*
 * Draws one row of a list. Given an item scope, an index, the composer and a flags int, it looks
 * up the entry at that index and branches on the entry's runtime type. A FlowEntry draws
 * FloatMath.flowEntryContent with the status flow and its action. Primary, secondary and toggle
 * cards go through FloatMath.cardItem, with a click handler that exists only when selectionEnabled
 * is true and the card allows it. DetailEntry and NoticeEntry use their own FloatMath calls, and
 * any other type draws nothing. Click handlers are kept through G() and a0() and are rebuilt only
 * when their input checks report a change or G() returns the empty marker.
 */
package app.ui.compose;

import app.model.CardModel;
import app.model.DetailEntry;
import app.model.FlowEntry;
import app.model.KeyedItemWrapper;
import app.model.ListEntry;
import app.model.NoticeEntry;
import app.model.PrimaryCardEntry;
import app.model.SecondaryCardEntry;
import app.model.ToggleCardEntry;
import app.ui.components.FloatMath;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemListRenderer extends z7.k implements y7.g_2 {
    /**
     * Indexed directly by the row index that m receives, so the index must lie within the list's
     * size or List.get throws.
     */
    public final List entries;
    public final N7.j0_2 statusFlow;
    public final y7.c_2 onStatusAction;
    /**
     * Gates every click handler: when false, each card row gets a null onClick whatever its item
     * allows.
     */
    public final boolean selectionEnabled;
    /**
     * Captured only by the primary and secondary card handlers.
     */
    public final y7.e_2 onOpen;
    public final y7.e_2 cardLeading;
    public final y7.e_2 cardTrailing;
    /**
     * Used only by toggle-card rows, through ToggleEntryClick.
     */
    public final y7.c_2 onToggle;

    /**
     * super(4) declares four parameters, matching the scope, index, composer and flags that m
     * unpacks.
     */
    public ItemListRenderer(List list, N7.j0_2 statusFlow, y7.c_2 onStatusAction, boolean z, y7.e_2 onOpen, y7.e_2 cardLeading, y7.e_2 cardTrailing, y7.c_2 onToggle) {
        super(4);
        this.entries = list;
        this.statusFlow = statusFlow;
        this.onStatusAction = onStatusAction;
        this.selectionEnabled = z;
        this.onOpen = onOpen;
        this.cardLeading = cardLeading;
        this.cardTrailing = cardTrailing;
        this.onToggle = onToggle;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        G.r_2 itemScope = (G.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        d0.p_2 composer = (d0.p_2) obj3;
        int i = ((Number) obj4).intValue();
        // Derive the changed flags for the item scope and the index
        int i2 = i;
        // If the caller set neither of the scope's flag bits (mask 6), f(itemScope) picks 4 or 2.
        // For example, i = 0 with f returning true gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = i | (composer.f(itemScope) ? 4 : 2);
        }
        // Likewise for the index under mask 48: d(intValue) picks 32 or 16. So i = 0 with both
        // checks false yields i2 = 2 | 16 = 18.
        if ((i & 48) == 0) {
            i2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 keeps the values 1, 2, 16 and 128. The row is drawn unless exactly 2, 16 and
        // 128 are set and x() is true. With i2 = 18 the masked value is 18, not 146, so the row is
        // drawn; with i2 = 146 and x() true, only K() runs.
        if ((i2 & 147) != 146 || !composer.x()) {
            Object item = this.entries.get(intValue);
            // Keeps the flag values 2 through 64. After the shift left by three and the mask 896
            // below, only the index bits reach cardItem: 32 becomes 256, while the scope's 4
            // becomes 32 and is dropped by the mask.
            int i3 = i2 & 126;
            // The cast throws ClassCastException for a list element that is not a ListEntry.
            ListEntry entry = (ListEntry) item;
            // Each Q(key) call here is matched by a later p(false). This outer one is matched by
            // the final p(false) after the type branches, and each branch's own Q is matched
            // inside that branch.
            composer.Q(278387432);
            boolean isFlowEntry = entry instanceof FlowEntry;
            // One alignment value, shared by every branch's E.p_2.e call.
            p0.i_2 alignment = p0.b_2.q;
            if (isFlowEntry) {
                composer.Q(278366506);
                // Every entry is laid out inside a single-child container node
                p0.q_2 boxModifier = E.v_2.n(itemScope);
                M0.I_2 measurePolicy = E.p_2.e(alignment, false);
                int compositeKeyHash = composer.P;
                d0.j0_2 localMap = composer.m();
                p0.q_2 modifier = p0.r_2.d(composer, boxModifier);
                O0.l_2.d.getClass();
                O0.j_2 factory = O0.k.b;
                composer.U();
                // O decides the path: true calls l(factory) and false calls d0(). The same O test
                // also gates the key-hash call below.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                d0.q_2.T(composer, measurePolicy, O0.k.f);
                d0.q_2.T(composer, localMap, O0.k.e);
                O0.i_2 setCompositeKeyHash = O0.k.g;
                // P is called with the key hash only when O is true or G() differs from that hash,
                // so an unchanged hash skips the call.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    d0.l_2.P(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                d0.q_2.T(composer, modifier, O0.k.d);
                // This is the only branch that uses statusFlow and onStatusAction.
                FloatMath.flowEntryContent(this.statusFlow, this.onStatusAction, composer, 0);
                // p(true) pairs with the U() call above and p(false) with this branch's Q call;
                // every drawing branch ends the same way.
                composer.p(true);
                composer.p(false);
            } else {
                boolean isPrimaryCard = entry instanceof PrimaryCardEntry;
                // Compared by identity with the result of G() to detect that nothing has been
                // stored yet.
                d0.U empty = d0.k.a;
                boolean selectionEnabled = this.selectionEnabled;
                y7.e_2 onOpen = this.onOpen;
                if (isPrimaryCard) {
                    composer.Q(278685744);
                    p0.q_2 boxModifier = E.v_2.n(itemScope);
                    M0.I_2 measurePolicy = E.p_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    d0.j0_2 localMap = composer.m();
                    p0.q_2 modifier = p0.r_2.d(composer, boxModifier);
                    O0.l_2.d.getClass();
                    O0.j_2 factory = O0.k.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    d0.q_2.T(composer, measurePolicy, O0.k.f);
                    d0.q_2.T(composer, localMap, O0.k.e);
                    O0.i_2 setCompositeKeyHash = O0.k.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        d0.l_2.P(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.q_2.T(composer, modifier, O0.k.d);
                    composer.Q(2078999134);
                    y7.a_2 onClick;
                    // A handler is built only when selection is on and the card's item, cast to
                    // KeyedItemWrapper, is openable; otherwise cardItem receives null. The cast
                    // throws if the item has another type.
                    if (selectionEnabled && ((KeyedItemWrapper) ((PrimaryCardEntry) entry).card.item).openable) {
                        composer.Q(2079001460);
                        // f and h are joined with the non-short-circuit |, so both are always
                        // evaluated. In the index part, index bits 16 give (16 ^ 48) = 32, which
                        // is not above 32, and 16 & 48 is not 32, so the part is false without
                        // calling d. Bits 32 make it true directly. When the value 64 is also set,
                        // d(intValue) is evaluated as well.
                        boolean invalid = composer.f(onOpen) | composer.h(entry)
                                | ((i2 & 0x70 ^ 0x30) > 32 && composer.d(intValue) || (i2 & 0x30) == 32);
                        Object cached = composer.G();
                        // The stored handler is reused unless an input changed or G() returned the
                        // empty marker. In that case a new PrimaryEntryClick with the current
                        // index and entry replaces it through a0.
                        if (invalid || cached == empty) {
                            cached = new PrimaryEntryClick(intValue, 0, onOpen, (PrimaryCardEntry) entry);
                            composer.a0(cached);
                        }
                        onClick = (y7.a_2) cached;
                        // Closes the inner Q only on this path, because the else path never opened
                        // it.
                        composer.p(false);
                    } else {
                        onClick = null;
                    }
                    // Closes Q(2078999134), which is opened whether or not a handler was built.
                    composer.p(false);
                    // (i3 << 3) & 896 carries the index flags into cardItem's flags argument.
                    FloatMath.cardItem(null, ((PrimaryCardEntry) entry).card, intValue, onClick, this.cardLeading, this.cardTrailing, composer, (i3 << 3) & 896);
                    composer.p(true);
                    composer.p(false);
                } else if (entry instanceof DetailEntry) {
                    composer.Q(279379059);
                    p0.q_2 boxModifier = E.v_2.n(itemScope);
                    M0.I_2 measurePolicy = E.p_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    d0.j0_2 localMap = composer.m();
                    p0.q_2 modifier = p0.r_2.d(composer, boxModifier);
                    O0.l_2.d.getClass();
                    O0.j_2 factory = O0.k.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    d0.q_2.T(composer, measurePolicy, O0.k.f);
                    d0.q_2.T(composer, localMap, O0.k.e);
                    O0.i_2 setCompositeKeyHash = O0.k.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        d0.l_2.P(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.q_2.T(composer, modifier, O0.k.d);
                    // Detail rows take no callbacks and pass 0 as flags.
                    FloatMath.detailItem((DetailEntry) entry, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else if (entry instanceof SecondaryCardEntry) {
                    composer.Q(279591440);
                    p0.q_2 boxModifier = E.v_2.n(itemScope);
                    M0.I_2 measurePolicy = E.p_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    d0.j0_2 localMap = composer.m();
                    p0.q_2 modifier = p0.r_2.d(composer, boxModifier);
                    O0.l_2.d.getClass();
                    O0.j_2 factory = O0.k.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    d0.q_2.T(composer, measurePolicy, O0.k.f);
                    d0.q_2.T(composer, localMap, O0.k.e);
                    O0.i_2 setCompositeKeyHash = O0.k.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        d0.l_2.P(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.q_2.T(composer, modifier, O0.k.d);
                    // Works like the primary-card branch, except the stored handler is a
                    // SecondaryEntryClick built from onOpen, the entry and the index.
                    composer.Q(2079028350);
                    y7.a_2 onClick;
                    if (selectionEnabled && ((KeyedItemWrapper) ((SecondaryCardEntry) entry).card.item).openable) {
                        composer.Q(2079030676);
                        boolean invalid = composer.f(onOpen) | composer.h(entry)
                                | ((i2 & 0x70 ^ 0x30) > 32 && composer.d(intValue) || (i2 & 0x30) == 32);
                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            cached = new SecondaryEntryClick(onOpen, (SecondaryCardEntry) entry, intValue);
                            composer.a0(cached);
                        }
                        onClick = (y7.a_2) cached;
                        composer.p(false);
                    } else {
                        onClick = null;
                    }
                    composer.p(false);
                    FloatMath.cardItem(null, ((SecondaryCardEntry) entry).card, intValue, onClick, this.cardLeading, this.cardTrailing, composer, (i3 << 3) & 896);
                    composer.p(true);
                    composer.p(false);
                } else if (entry instanceof NoticeEntry) {
                    composer.Q(280282709);
                    p0.q_2 boxModifier = E.v_2.n(itemScope);
                    M0.I_2 measurePolicy = E.p_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    d0.j0_2 localMap = composer.m();
                    p0.q_2 modifier = p0.r_2.d(composer, boxModifier);
                    O0.l_2.d.getClass();
                    O0.j_2 factory = O0.k.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    d0.q_2.T(composer, measurePolicy, O0.k.f);
                    d0.q_2.T(composer, localMap, O0.k.e);
                    O0.i_2 setCompositeKeyHash = O0.k.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        d0.l_2.P(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.q_2.T(composer, modifier, O0.k.d);
                    // Notice rows, like detail rows, take no callbacks and pass 0 as flags.
                    FloatMath.noticeItem((NoticeEntry) entry, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else if (entry instanceof ToggleCardEntry) {
                    composer.Q(280492672);
                    p0.q_2 boxModifier = E.v_2.n(itemScope);
                    M0.I_2 measurePolicy = E.p_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    d0.j0_2 localMap = composer.m();
                    p0.q_2 modifier = p0.r_2.d(composer, boxModifier);
                    O0.l_2.d.getClass();
                    O0.j_2 factory = O0.k.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    d0.q_2.T(composer, measurePolicy, O0.k.f);
                    d0.q_2.T(composer, localMap, O0.k.e);
                    O0.i_2 setCompositeKeyHash = O0.k.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        d0.l_2.P(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.q_2.T(composer, modifier, O0.k.d);
                    ToggleCardEntry toggleEntry = (ToggleCardEntry) entry;
                    CardModel card = toggleEntry.card;
                    composer.Q(2079058972);
                    KeyedItemWrapper wrapper;
                    y7.a_2 onClick;
                    // A handler exists only when selection is on, the item is actionable and its
                    // actionDone value is false. Once actionDone reads true, the card gets a null
                    // onClick.
                    if (selectionEnabled && (wrapper = (KeyedItemWrapper) card.item).actionable && !(Boolean) wrapper.actionDone.getValue()) {
                        composer.Q(2079061639);
                        y7.c_2 onToggle = this.onToggle;
                        // The index is left out of this check because ToggleEntryClick is built
                        // from onToggle and the entry alone.
                        boolean invalid = composer.f(onToggle) | composer.h(entry);
                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            cached = new ToggleEntryClick(onToggle, (ToggleCardEntry) entry);
                            composer.a0(cached);
                        }
                        onClick = (y7.a_2) cached;
                        composer.p(false);
                    } else {
                        onClick = null;
                    }
                    composer.p(false);
                    FloatMath.cardItem(null, toggleEntry.card, intValue, onClick, this.cardLeading, this.cardTrailing, composer, (i3 << 3) & 896);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Entries of any other type still make a matched Q and p(false) pair but draw
                    // nothing.
                    composer.Q(281208493);
                    composer.p(false);
                }
            }
            // Closes the outer Q(278387432) for every entry type.
            composer.p(false);
        } else {
            // Taken only when the skip test above holds. No entry is read on this path, so the
            // index is never checked against the list.
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
