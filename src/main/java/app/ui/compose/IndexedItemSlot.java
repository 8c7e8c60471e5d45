/*
 * Renders one list item at an index, reading its ItemData from items and handing index and data to
 * itemContent. Mode 0 emits a box node, sets its measure policy, local map, hash and modifier, and
 * lets itemContent's m draw inside it. Any other mode passes the scope-derived modifier straight
 * to itemContent's b. Both modes first fill in missing changed flags for scope and index, then
 * call K when the flags and x() allow.
 */
package app.ui.compose;

import java.util.List;
import model.ItemData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IndexedItemSlot extends z7.k implements y7.g_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ List items;
    public final /* synthetic */ l0.a_2 itemContent;

    public /* synthetic */ IndexedItemSlot(List list, l0.a_2 itemContent, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.itemContent = itemContent;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        l0.a_2 content = this.itemContent;
        switch (this.mode) {
            case 0:
                G.r_2 lazyItemScope = (G.r_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                d0.p_2 composer = (d0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 2 or 4 record the scope only when the caller left both clear; the index
                // gets bits 16 or 32 the same way next. Example: changed 0, f false and d true
                // gives i = 2 | 32 = 34.
                if ((changed & 6) == 0) {
                    i = changed | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // With i = 34, 34 & 147 = 2, which is not 146, so the item is drawn without
                // consulting x().
                if ((i & 147) != 146 || !composer.x()) {
                    // Throws if index is outside items or the element is not ItemData.
                    ItemData itemData = (ItemData) this.items.get(index);
                    int i2 = i & 126;
                    composer.Q(-1768286468);
                    p0.q_2 modifierFill = E.v_2.n(lazyItemScope);
                    M0.I_2 measurePolicy = E.p_2.e(p0.b_2.q, false);
                    // i3 keeps composer.P from before the node is emitted, and the check below
                    // compares it with G().
                    int i3 = composer.P;
                    d0.j0_2 localMap = composer.m();
                    p0.q_2 modifierD = p0.r_2.d(composer, modifierFill);
                    O0.l_2.d.getClass();
                    O0.j_2 constructor = O0.k.b;
                    // Emit the box node, reusing it when the composer is not inserting
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    d0.q_2.T(composer, measurePolicy, O0.k.f);
                    d0.q_2.T(composer, localMap, O0.k.e);
                    O0.i_2 setHash = O0.k.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i3)) {
                        d0.l_2.P(i3, composer, i3, setHash);
                    }
                    d0.q_2.T(composer, modifierD, O0.k.d);
                    // Shifts the index flags down: i = 34 gives i2 = 34, 34 >> 3 = 4, and 4 & 14 =
                    // 4.
                    content.m(Integer.valueOf(index), itemData, composer, Integer.valueOf((i2 >> 3) & 14));
                    composer.p(true);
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
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    ItemData itemData2 = (ItemData) this.items.get(index2);
                    composer2.Q(-1381570563);
                    // Only bits 16 to 64 are forwarded, so a changed2 of 18 reaches b as 16.
                    content.b(E.v_2.n(lazyItemScope2), Integer.valueOf(index2), itemData2, composer2, Integer.valueOf(changed2 & 112));
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
