/*
 * Stores the given StateList reference itself, so changes to that list show through.
 */
package model;

import snapshots.StateList;

/** A list of entries (app/ui/screens/DispatchLambda kind 6 focuses its first entry). */
public final class EntryList {
    public final StateList items;

    public EntryList(StateList items) {
        this.items = items;
    }
}
