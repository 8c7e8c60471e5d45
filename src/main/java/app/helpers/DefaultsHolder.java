/*
 * Exposes the single Defaults instance as a constant to implementers.
 */
package app.helpers;

public interface DefaultsHolder {
    public static final Defaults defaultInstance = Defaults.INSTANCE;
}
