// Stand-in: Compose text's TypefaceDirtyTrackerLinkedList under its R8 name: a typeface result that is not yet final (a state), linked to the one before; J = its current typeface.
package C3;

import android.graphics.Typeface;

public final class i_2 {
    public final Object result;
    public final i_2 next;

    public i_2(Object result, i_2 next) {
        this.result = result;
        this.next = next;
    }

    public Typeface J() {
        return (Typeface) ((d0.g0_2<?>) result).getValue();
    }

    /** The same R8 name for InputContentInfoCompat's base impl (kind 1): the content uri, its description and link. */
    public i_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind) {
        // Keeps only the content uri; androidx.core's base impl also keeps the description and
        // link uri.
        this(contentUri, null);
    }
}
