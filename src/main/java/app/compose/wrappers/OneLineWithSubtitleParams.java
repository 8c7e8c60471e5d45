/*
 * Holds a one-line entry's text, optional subtitle and optional click action, and passes the same
 * values to its superclass. Equality, hashing and the text form are defined over the three fields.
 */
package app.compose.wrappers;

import functions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class OneLineWithSubtitleParams extends G4.r_2 {
    public final String text;
    public final String subtitle;
    public final Action onClick;

    public OneLineWithSubtitleParams(String string2, String string3, Action action) {
        // The superclass receives a new method reference to action.invoke, or null. Equality here
        // compares the stored action, not that reference.
        super(string2, string3, action == null ? null : action::invoke);
        // Only text must be non-null. Subtitle and onClick may be null and count as 0 in hashCode.
        Intrinsics.checkNotNullParameter(string2, "text");
        this.text = string2;
        this.subtitle = string3;
        this.onClick = action;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OneLineWithSubtitleParams)) {
            return false;
        }
        OneLineWithSubtitleParams other = (OneLineWithSubtitleParams)object;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, other.onClick);
    }

    @Override
    public final int hashCode() {
        int n = this.text.hashCode();
        int n2 = this.subtitle == null ? 0 : this.subtitle.hashCode();
        // With subtitle and onClick both null, the result is text.hashCode() * 961, since (h * 31
        // + 0) * 31 + 0 = 961h.
        int n3 = (n * 31 + n2) * 31;
        Action action = this.onClick;
        n2 = action == null ? 0 : action.hashCode();
        return n3 + n2;
    }

    @Override
    public final String toString() {
        String string2 = this.text;
        String string3 = this.subtitle;
        Action action = this.onClick;
        return "OneLineWithSubtitleParams(text=" + string2 + ", subtitle=" + string3 + ", onClick=" + action + ")";
    }
}
