/*
 * Always passes ItemType.Item. host and label are public fields, while the info is private, is
 * read only through sessionInfo, and may be null.
 */
package model;

import flow.SessionHost;

/** An item of a session: the session's host, the item's label and the session's info (null while unknown). */
public final class SessionItem extends ListItem {
    public final SessionHost host;
    public final String label;
    private final SessionInfo info;

    public SessionItem(SessionHost host, String label, SessionInfo info) {
        super(ItemType.Item);
        this.host = host;
        this.label = label;
        this.info = info;
    }

    public SessionInfo sessionInfo() {
        return info;
    }
}
