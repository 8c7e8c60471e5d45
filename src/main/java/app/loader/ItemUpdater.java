/*
 * Has one abstract method, so a lambda can serve as the rating callback.
 */
package app.loader;

import app.model.KeyedItemWrapper;

/** Sends a rating of an item on a station (GridContentBuilder's rating callback). */
public interface ItemUpdater {
    void update(int stationId, KeyedItemWrapper item, float rating);
}
