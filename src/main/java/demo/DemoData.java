/*
 * Static sample lists. destinations is an immutable one-element list holding a Station built from
 * 1, Game, two empty strings and an empty list. keyedItems is a fixed-size list of three wrappers
 * keyed 1 to 3.
 */
package demo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.model.station.Station;
import model.KeyedItemWrapper;

/** The sample data of IconSurfaceContent's surface preview: one station and three keyed items. */
public final class DemoData {
    private DemoData() {
    }

    public static List<Object> destinations() {
        return Collections.singletonList(new Station(1, "Game", "", "", Collections.emptyList()));
    }

    public static List<Object> keyedItems() {
        return Arrays.asList(new KeyedItemWrapper("1", "Item 1"), new KeyedItemWrapper("2", "Item 2"), new KeyedItemWrapper("3", "Item 3"));
    }
}
