/*
 * A click action whose behaviour is fixed by the constructor used. Kind 0 launches a coroutine in
 * scope: SetStateTrue on holder if the pager's j() already equals index, else ServiceRunJob
 * towards index. Kind 1 passes index and index+1 to action and then runs holder, but only when
 * index+1 is below list.size(). Kind 2 passes item and index to callback, then sets holder to
 * null. invoke forwards to c.
 */
package app.ui.compose;

import app.list.SuspendedItem;
import kotlin.Unit;

public final class ListIndexAction implements y7.a_2, functions.Action {
    public final int kind;
    public final int index;
    public final Object list;
    public final Object action;
    public final Object holder;

    public ListIndexAction(int index, SuspendedItem item, d0.Z_2 holder, y7.e_2 callback) {
        this.kind = 2;
        this.list = callback;
        this.action = item;
        this.index = index;
        this.holder = holder;
    }

    public final Object invoke() { return c(); }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                I.e_2 pagerState = (I.e_2) this.list;
                int currentPage = pagerState.j();
                P7.c_2 scope = (P7.c_2) this.action;
                int index = this.index;
                // Already on the requested page: only flag the state, otherwise move to it.
                if (currentPage == index) {
                    K7.C_2.u(scope, null, null, new SetStateTrue((d0.Z_2) holder, null), 3);
                } else {
                    K7.C_2.u(scope, null, null, new ServiceRunJob(pagerState, index, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int index = this.index;
                int next = index + 1;
                // With a list of size 3, index 1 gives next 2 and the pair (1, 2) goes to action;
                // index 2 gives next 3, not below 3, so neither action nor holder runs.
                if (next < ((n0.s_2) this.list).size()) {
                    Integer from = index;
                    Integer to = next;
                    ((y7.e_2) this.action).i(from, to);
                    ((y7.a_2) holder).c();
                }
                return Unit.INSTANCE;
            }
            default: {
                Integer position = this.index;
                SuspendedItem item = (SuspendedItem) this.action;
                ((y7.e_2) this.list).i(item, position);
                ((d0.Z_2) holder).setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    public ListIndexAction(int index, n0.s_2 list, y7.e_2 action, y7.a_2 holder) {
        this.kind = 1;
        this.index = index;
        this.list = list;
        this.action = action;
        this.holder = holder;
    }

    public ListIndexAction(I.e_2 list, int index, P7.c_2 action, d0.Z_2 holder) {
        this.kind = 0;
        this.list = list;
        this.index = index;
        this.action = action;
        this.holder = holder;
    }
}
