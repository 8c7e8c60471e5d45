/*
 * Parcelable record of a song's id, title and rating. withRating builds a copy that changes only
 * the rating. writeToParcel writes id, title and rating in that order, and reading back must
 * follow the same order.
 */
package app.screen2;

import app.ui.gesture.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;


import app.navigation.StationCreator;
import kotlin.jvm.internal.Intrinsics;

public final class RatingState implements Parcelable {
    public static final Creator<app.screen2.RatingState> CREATOR = new StationCreator(19);

    public final String songTitle;

    public final float rating;

    public final int songId;

    /**
     * songTitle must be non-null; checkNotNullParameter throws otherwise.
     */
    public RatingState(int songId, String songTitle, float rating) {
        Intrinsics.checkNotNullParameter(songTitle, "songTitle");
        this.songId = songId;
        this.songTitle = songTitle;
        this.rating = rating;
    }

    public static RatingState withRating(RatingState ratingState, float rating) {
        int i = ratingState.songId;
        String songTitle = ratingState.songTitle;
        Intrinsics.checkNotNullParameter(songTitle, "songTitle");
        return new RatingState(i, songTitle, rating);
    }

    /**
     * 0 means the parcel carries no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RatingState)) {
            return false;
        }

        RatingState ratingState = (RatingState) other;
        int i = ratingState.songId;
        if (this.songId != i) {
            return false;
        }
        if (!Intrinsics.areEqual(this.songTitle, ratingState.songTitle)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==.
        return Float.compare(this.rating, ratingState.rating) == 0;
    }

    public final int hashCode() {
        int i = this.songId;
        // Mixes the id into the title's hash via HashCombiner, then adds the rating's raw bits,
        // which match exactly when Float.compare reports equality.
        i = HashCombiner.combine(this.songTitle, i * 31, 31);
        return Float.floatToIntBits(this.rating) + i;
    }

    public final String toString() {
        return "RatingState(songId=" + this.songId + ", songTitle=" + this.songTitle + ", rating=" + this.rating + ")";
    }

    /**
     * The flags argument is ignored.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.songId);
        parcel.writeString(this.songTitle);
        parcel.writeFloat(this.rating);
    }
}
