/*
 * Holds the TV station list as one final StateList reference, set only at construction.
 */
package model;

import snapshots.StateList;

/** The TV's station list (app/ui/screens/DispatchLambda kind 5 focuses its first station). */
public final class StationListState {
    public final StateList stations;

    public StationListState(StateList stations) {
        this.stations = stations;
    }
}
