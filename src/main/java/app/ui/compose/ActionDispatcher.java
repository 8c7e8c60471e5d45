/*
 * Calls one of four composable functions with the stored action, picked by the kind fixed at
 * construction. Each branch casts the first argument to d0.p_2, computes d0.q_2.X(1), passes both
 * with the action, and returns Unit.
 */
package app.ui.compose;

import app.ui.actionbar.ActionBarContent;
import app.ui.components.ComposeActions;
import app.ui.lists.ExpandableList;
import kotlin.Unit;

public final class ActionDispatcher implements y7.e_2 {

    /**
     * Branch selector for i: 0 calls ActionBarContent.render, 1 calls
     * ComposeActions.actionContent, 2 calls ExpandableList.renderItems, and any other value calls
     * ExpandableList.renderEmpty.
     */
    public final int kind;

    public final y7.a_2 action;

    public ActionDispatcher(int i, int i1, y7.a_2 a) {
        this.kind = i1;

        this.action = a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;

        d0.p_2 composer;

        switch (i) {
            case 0:
                composer = (d0.p_2) obj;


                int i1 = d0.q_2.X(1);
                y7.a_2 action = this.action;

                ActionBarContent.render(action, composer, i1);

                return Unit.INSTANCE;
            case 1:
                composer = (d0.p_2) obj;


                int i24 = d0.q_2.X(1);

                ComposeActions.actionContent(this.action, composer, i24);

                return Unit.INSTANCE;
            case 2:
                d0.p_2 composer2 = (d0.p_2) obj;


                int i25 = d0.q_2.X(1);
                y7.a_2 action3 = this.action;

                ExpandableList.renderItems(action3, composer2, i25);

                return Unit.INSTANCE;
            // Every kind other than 0, 1 or 2 lands here, so kind 3 and kind -1 both reach
            // renderEmpty.
            default:
                d0.p_2 composer3 = (d0.p_2) obj;


                int i27 = d0.q_2.X(1);
                y7.a_2 action2 = this.action;

                ExpandableList.renderEmpty(action2, composer3, i27);

                return Unit.INSTANCE;
        }
    }
}
