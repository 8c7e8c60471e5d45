/*
 * Immutable result of an API call. Its only constructor uses a seen mask, filled by
 * ItemDetailSerializer while reading, to decide which passed values are kept.
 */
package api;

import kotlinx.serialization.Serializable;

/**
 * Result flag, message and code of an API call. All three fields are optional and default to
 * false, "" and 0; the message is read from the "text" key.
 */
@Serializable
public final class ItemDetail {
    public final boolean success;
    public final String message;
    public final int code;

    // Bits of seen mark which properties were present: 1 success, 2 text, 4 code.
    public ItemDetail(int seen, boolean success, String message, int code) {
        // Example: seen 5 (bits 1 and 4) keeps success and code, while message becomes "" whatever
        // was passed.
        this.success = (seen & 1) == 0 ? false : success;
        this.message = (seen & 2) == 0 ? "" : message;
        this.code = (seen & 4) == 0 ? 0 : code;
    }
}
