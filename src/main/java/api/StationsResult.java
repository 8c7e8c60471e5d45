/*
 * Contract for the stations error reply, exposing its result as ItemDetail.
 */
package api;

/**
 * The error reply of the stations call, whose result sits under "stations".
 */
public interface StationsResult {
    ItemDetail getStations();
}
