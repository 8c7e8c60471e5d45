/*
 * A Parcelable triple of station id, song id and fave flag, written and read as three ints. The
 * creator must read them in the order writeToParcel writes them.
 */
package favorites

import android.os.Parcel
import android.os.Parcelable

/**
 * The extra of the song notification's fave action: the song of a station, and whether the tap
 * asks to fave it (true) or to unfave it (false).
 */
class FavoriteSongExtra(
    @JvmField val stationId: Int,
    @JvmField val songId: Int,
    @JvmField val favorite: Boolean,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(stationId)
        out.writeInt(songId)
        // The flag travels as an int, 1 for true and 0 for false.
        out.writeInt(if (favorite) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FavoriteSongExtra> = object : Parcelable.Creator<FavoriteSongExtra> {
            override fun createFromParcel(parcel: Parcel) =
                FavoriteSongExtra(parcel.readInt(), parcel.readInt(), parcel.readInt() != 0)

            override fun newArray(size: Int): Array<FavoriteSongExtra?> = arrayOfNulls(size)
        }
    }
}
