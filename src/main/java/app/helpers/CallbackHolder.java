/*
 * Groups a Callbacks and a Listener in two mutable public fields.
 */
package app.helpers;

public final class CallbackHolder {
    public Callbacks callbacks;
    public Listener listener;
}
