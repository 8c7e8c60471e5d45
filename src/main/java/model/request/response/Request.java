/*
 * Holds one decoded request entry. The constructor takes a mask of the keys that appeared and
 * replaces each absent field with 0, an empty string or false, whatever value was passed. Only
 * name can change, and it starts empty.
 */
package model.request.response;

import kotlinx.serialization.Serializable;

/**
 * One entry of a request list: the song id, its entry id, the station it was requested on (key),
 * its title and whether it is hidden. The station name is not in the reply; the repository fills it
 * in from the station list.
 */
@Serializable
public final class Request {
    public final int id;
    public final int entryId;
    public final int key;
    public final String title;
    public final boolean hidden;
    public String name;

    // Bits of seen mark which properties were present: 1 id, 2 entry_id, 4 sid, 8 title, 0x10 hidden.
    public Request(int seen, int id, int entryId, int key, String title, boolean hidden) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.entryId = (seen & 2) == 0 ? 0 : entryId;
        this.key = (seen & 4) == 0 ? 0 : key;
        // Example: seen 0x0B (1 + 2 + 8) keeps id, entryId and title, while key becomes 0 and
        // hidden false.
        this.title = (seen & 8) == 0 ? "" : title;
        this.hidden = (seen & 0x10) == 0 ? false : hidden;
        this.name = "";
    }

    public final boolean isHidden() {
        return this.hidden;
    }
}
