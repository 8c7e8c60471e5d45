package app.list;

/**
 * The item that a confirmation holds while it is open (ListIndexAction kind 2 hands it, with its
 * position, to the confirmed action and then clears the holder); a type only.
 */
public interface SuspendedItem {
}
