/*
 * Composable body for one list index, in two layouts picked by kind: it reads the element at the
 * given index and draws either an item row (kind 0) or an item card with two remembered click
 * invokers (any other kind). m receives the item scope, the index, the composer and a
 * changed-flags int, in that order, and draws nothing when the flags and composer allow a skip.
 * Each branch opens composer groups with Q(...) and ends them with p(...) before returning.
 */
package app.ui.compose;

import actions.ActionInvoker;
import java.util.List;
import model.KeyedItemWrapper;
import views.ItemViews;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListItemContent2 extends z7.k implements y7.g_2 {
    public final List items;
    /**
     * Holds the constructor's third argument; passed to itemRow and wrapped by the kind-1 invoker.
     */
    public final y7.c_2 itemContent;
    /**
     * Holds the constructor's second argument; passed to itemRow ahead of itemContent and wrapped
     * by the kind-0 invoker.
     */
    public final y7.c_2 content;
    public final int kind;

    public ListItemContent2(List items, y7.c_2 callback, y7.c_2 content, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.content = callback;
        this.itemContent = content;
    }

    @Override
    public final Object m(Object object, Object object2, Object object3, Object object4) {

        switch (kind){
            case 0 -> {

                G.r_2 itemScope = (G.r_2)object;
                int index = ((Number)object2).intValue();
                d0.p_2 composer2 = (d0.p_2)object3;
                // When neither bit of 0x6 is set in the incoming flags, 4 is added if composer2.f
                // reports the scope as changed, else 2; when either bit is set, the flags pass
                // through unchanged.
                int flags = (((Number)object4).intValue() & 0x6) == 0 ? (composer2.f(itemScope) ? 4 : 2) | ((Number)object4).intValue() : ((Number)object4).intValue();
                // skip when neither the scope nor the index changed
                if ((((((Number)object4).intValue() & 0x30) == 0 ? flags | (composer2.d(index) ? 32 : 16) : flags) & 0x93) == 0x92 && composer2.x()) {
                    composer2.K();
                } else {
                    // items.get throws if index is outside the list, and the element must be a
                    // model.KeyedItemWrapper.
                    KeyedItemWrapper item = (KeyedItemWrapper)items.get(index);
                    composer2.Q(-340574087);
                    p0.q_2 modifier = E.v_2.n(itemScope);
                    M0.I_2 measurePolicy = E.p_2.e(p0.b_2.q, false);
                    // Read before the node is emitted, then compared below with the value the
                    // composer holds.
                    int compoundKey = composer2.P;

                    d0.j0_2 localMap = composer2.m();
                    p0.q_2 materialized = p0.r_2.d(composer2, modifier);
                    O0.l_2.d.getClass();
                    O0.j_2 factory = O0.k.b;
                    composer2.U();
                    // When O is set a new node is created from factory; otherwise d0() is called
                    // instead.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }

                    d0.q_2.T(composer2, measurePolicy, O0.k.f);
                    d0.q_2.T(composer2, localMap, O0.k.e);
                    O0.i_2 setKey = O0.k.g;
                    // The key is written only when O is set or G() holds a value other than
                    // compoundKey, so an unchanged key is not written again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compoundKey))) {
                        d0.l_2.P(compoundKey, composer2, compoundKey, setKey);
                    }
                    d0.q_2.T(composer2, materialized, O0.k.d);
                    ItemViews.itemRow(item, content, itemContent, composer2, 0);

                    // These two p calls follow the U() and Q(-340574087) calls above, in reverse
                    // order.
                    composer2.p(true);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            }
            default -> {

                F.c_2 itemScope = (F.c_2)object;
                int index = ((Number)object2).intValue();
                d0.p_2 composer2 = (d0.p_2)object3;
                int flags = (((Number)object4).intValue() & 6) == 0
                        ? ((Number)object4).intValue() | (composer2.f(itemScope) ? 4 : 2) : ((Number)object4).intValue();
                // skip when neither the scope nor the index changed
                if ((((((Number)object4).intValue() & 0x30) == 0 ? flags | (composer2.d(index) ? 32 : 16) : flags) & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    var item = (KeyedItemWrapper)items.get(index);
                    composer2.Q(1634514643);

                    p0.q_2 animatedItem = A.d_2.k(itemScope);

                    // The modifier is derived from item.state, so it is built again each time this
                    // branch runs.
                    p0.q_2 modifier = l5.a_2.A(p0.n_2.q, item.state, null, composer2, 6, 2);

                    composer2.Q(1438205511);
                    // remembered click handlers, rebuilt when the callback or item changes
                    y7.c_2 callback = this.content;
                    // The non-short-circuit | makes both f calls run every time; when changed is
                    // false and G() returns a stored object, the earlier ActionInvoker is reused.
                    boolean changed = composer2.f(callback) | composer2.f(item);
                    Object obj = composer2.G();
                    d0.U empty = d0.k.a;
                    // G() returning the d0.k.a object (compared by identity) also triggers
                    // creation, just as a change does.
                    if (changed || obj == empty) {
                        obj = new ActionInvoker(callback, item, 0);
                        composer2.a0(obj);
                    }
                    y7.a_2 awfulInvoker = (y7.a_2)obj;
                    composer2.p(false );
                    composer2.Q(1438207211);
                    y7.c_2 compose2 = itemContent;
                    boolean changed2 = composer2.f(compose2) | composer2.f(item);
                    Object obj2 = composer2.G();

                    if (changed2 || obj2 == empty) {
                        // The second invoker wraps itemContent with kind 1 inside its own
                        // Q(1438207211)/p(false) pair, so the two cached objects sit in separate
                        // groups.
                        obj2 = new ActionInvoker(compose2, item, 1);
                        composer2.a0(obj2);
                    }
                    y7.a_2 awfulTemplateInvoker = (y7.a_2)obj2;
                    composer2.p(false);
                    ItemViews.itemCard(animatedItem, null, modifier, item, awfulInvoker, awfulTemplateInvoker, composer2, 0, 2);
                    // This p(false) closes the Q(1634514643) group opened for the card.
                    composer2.p(false);
                }
            }
        }
        // Reached only for non-zero kinds; kind 0 returns inside its own case.
        return Unit.INSTANCE;

    }
}
