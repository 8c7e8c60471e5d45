/*
 * Stores the given StateList reference itself, so changes to that list show through.
 */
package model;

import snapshots.StateList;

/** A list of rows (app/ui/screens/DispatchLambda kind 7 focuses its first row). */
public final class RowList {
    public final StateList items;

    public RowList(StateList items) {
        this.items = items;
    }
}
