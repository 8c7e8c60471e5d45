package app.navigation;

/** A destination of a menu of destinations (ActionRunner2 kind 1 hands the chosen one on). */
public interface Destination {
}
