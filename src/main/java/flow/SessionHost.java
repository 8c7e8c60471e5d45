package flow;

/** The host of a session item (SessionItem.host): what the session's card shows it under. */
public interface SessionHost {
}
