/*
 * Draws one row of a list. For the given index it takes the KeyedItemWrapper from items and builds
 * a ReorderableRequestItem from that item, the index, the captured content, the actions, the scope
 * and the list state. It wraps that in l0.b_2.c and hands it, with the reorder state and the
 * item's id, to c6.e_2.h. The flag checks for scope and index follow the same bit pattern as the
 * other four-argument row callbacks.
 */
package app.ui.compose;

import items.KeyedItemWrapper;
import java.util.List;
import kotlin.Unit;

public final class TitledItemsContent extends z7.k implements y7.g_2 {
    public final List items;
    public final z8.A_2 reorderState;
    public final y7.e_2 firstContent;
    public final y7.a_2 firstAction;
    public final y7.e_2 secondContent;
    public final P7.c_2 scope;
    public final G.M_2 listState;
    public final y7.a_2 secondAction;

    public TitledItemsContent(List list, z8.A_2 reorderState, y7.e_2 firstContent, y7.a_2 firstAction, y7.e_2 secondContent, P7.c_2 scope, G.M_2 listState, y7.a_2 secondAction) {
        // super(4): m takes the item scope, index, composer and flags.
        super(4);
        this.items = list;
        this.reorderState = reorderState;
        this.firstContent = firstContent;
        this.firstAction = firstAction;
        this.secondContent = secondContent;
        this.scope = scope;
        this.listState = listState;
        this.secondAction = secondAction;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        G.r_2 itemScope = (G.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        d0.p_2 composer = (d0.p_2) obj3;
        int i = ((Number) obj4).intValue();
        // Adds 4 or 2 from f(itemScope) when the caller left mask 6 empty; the next check then
        // adds 32 or 16 from d(intValue) under mask 48.
        if ((i & 6) == 0) {
            i |= composer.f(itemScope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // K() replaces drawing only when the masked flags equal 146 and x() is true.
        if ((i & 147) != 146 || !composer.x()) {
            // Throws if the index is outside items or if the element is not a KeyedItemWrapper.
            KeyedItemWrapper song = (KeyedItemWrapper) this.items.get(intValue);
            composer.Q(317926557);
            Integer num = song.id;
            P7.c_2 scope = this.scope;
            G.M_2 listState = this.listState;
            y7.a_2 secondAction = this.secondAction;
            y7.e_2 firstContent = this.firstContent;
            y7.a_2 firstAction = this.firstAction;
            y7.e_2 secondContent = this.secondContent;
            l0.a_2 content = l0.b_2.c(-1437712200, new ReorderableRequestItem(song, intValue, firstContent, firstAction, secondContent, scope, listState, secondAction), composer);
            // Only the scope's flag bits (mask 14) are forwarded, combined with a constant in the
            // call below.
            int i2 = i & 14;
            c6.e_2.h(itemScope, this.reorderState, num, null, false, null, content, composer, (i2 & 14) | 1572864);
            // Matches the Q(317926557) opened for this row.
            composer.p(false);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
