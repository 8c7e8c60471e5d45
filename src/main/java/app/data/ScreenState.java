/*
 * Wraps one error reference, fixed at construction; subclasses can add fields but cannot replace
 * it.
 */
package app.data;

/** A screen's state as its refresh action reads it (ActionRunner2 kind 0): the error it shows, if any. */
public class ScreenState {
    public final Object error;

    public ScreenState(Object error) {
        this.error = error;
    }
}
