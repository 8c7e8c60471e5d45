/*
 * A one-method contract for showing a status update, taking the title and the text together in a
 * single call.
 */
package session;

/**
 * What shows the cast player's status to the listener: PlayerStateCollector sets its text (and,
 * where it has one, its title; null keeps the title). The media service shows it in its
 * notification.
 */
public interface SessionHost {
    void setText(CharSequence title, CharSequence text);
}
