/*
 * A no-argument action that sets the drawer's target value from its kind.
 */
package routes;

import composehost.DrawerState;

import drawer.DrawerValue;

import functions.Action;

import kotlin.Unit;

/** The TV layout's drawer actions: kind 0 opens the drawer, 1 closes it. */
public final class DrawerLambda implements Action, y7.a_2 {
    public final drawer.DrawerState drawerState;
    public final int kind;

    public DrawerLambda(drawer.DrawerState drawerState, int kind) {
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((DrawerState) this.drawerState).setValue(this.kind == 0 ? DrawerValue.Open : DrawerValue.Closed);
        return Unit.INSTANCE;
    }

    /**
     * c delegates to invoke, so both interfaces run the same action.
     */
    @Override
    public final Object c() {
        return invoke();
    }
}
