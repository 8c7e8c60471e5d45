/*
 * An immutable wrapper: the value is final and set only in the constructor.
 */
package app.state;

/** A value handed to a screen body, which reads it when it draws. */
public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
