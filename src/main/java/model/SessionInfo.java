/*
 * Holds one final name, set once and not checked for null.
 */
package model;

/** The info of a session: its name. */
public final class SessionInfo {
    public final String name;

    public SessionInfo(String name) {
        this.name = name;
    }
}
