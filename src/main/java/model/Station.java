/*
 * Passes the same key string as both arguments of the KeyedItemWrapper superclass constructor, so
 * one string fills both roles.
 */
package model;

/**
 * A station as app/ui/screens/DispatchLambda reads it: an item of the TV's station list with its
 * [key] (KeyedItemWrapper's key: the list's focus key), and the request of a loader's page whose error it retries (the
 * request of app.loader.ThunkTask).
 */
public class Station extends KeyedItemWrapper {
    public Station(String key) {
        super(key, key);
    }
}
