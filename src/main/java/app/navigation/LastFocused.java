/*
 * Immutable parcelable record of a tag, which may be null, and whether focus should be requested
 * for it. withFocusRequested returns a copy with the flag set and leaves this one unchanged.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class LastFocused implements Parcelable {
    public static final Parcelable.Creator<LastFocused> CREATOR = new StationCreator(0);
    public final String tag;
    public final boolean shouldRequestFocus;

    public LastFocused() {
        this(null, false);
    }

    public final LastFocused withFocusRequested() {
        return new LastFocused(this.tag, true);
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "LastFocused(tag=" + this.tag + ", shouldRequestFocus=" + this.shouldRequestFocus + ")";
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.tag);
        // The parcel holds the tag string and then the flag as 1 or 0, so the reader in CREATOR
        // has to take them in that order.
        dest.writeInt(this.shouldRequestFocus ? 1 : 0);
    }

    public LastFocused(final String tag, final boolean shouldRequestFocus) {
        this.tag = tag;
        this.shouldRequestFocus = shouldRequestFocus;
    }
}
