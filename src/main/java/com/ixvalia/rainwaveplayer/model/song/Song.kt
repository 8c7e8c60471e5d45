/*
 * A song as the JSON replies give it, which can also be passed between components as a Parcelable.
 * Every constructor argument has a default, so kotlinx.serialization fills in any key that a reply
 * leaves out. The parcel form writes each field in declaration order, with the artist list as a
 * count followed by id and name pairs. CREATOR reads the fields back in that same order.
 */
package com.ixvalia.rainwaveplayer.model.song

import android.os.Parcel
import android.os.Parcelable
import model.IndexedRecord
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A song of an event in the `info` reply: the current event's songs (the first one plays), an
 * election's entries, or the song an event of the history played. Every key is optional.
 *
 * The listener's own state is mutable, because the repository writes replies onto it: [rating]
 * (a rate reply), [fave] (a fave reply) and [selected] (the entry voted for in its election, or the
 * listener's own request when there is no vote; the poller's StationMatchAction and the vote reply
 * set it). [requesterId] is the user whose request put the song into an election, 0 when none.
 */
@Serializable
class Song(
    @JvmField val id: Int = 0,
    @SerialName("entry_id")
    @JvmField val entryId: Int = 0,
    val title: String = "",
    @SerialName("album_id")
    val albumId: Int = 0,
    val album: String = "",
    /** The artists' names, joined with ", ". */
    val artists: String = "",
    var rating: Float = 0f,
    var fave: Boolean = false,
    @JvmField var selected: Boolean = false,
    @SerialName("requester_id")
    @JvmField val requesterId: Int = 0,
    /** The listener's fave of the song's album. */
    @SerialName("album_fave")
    @JvmField val albumFave: Boolean = false,
    /** The artists, each with its id (the song menu opens an artist). */
    @SerialName("artist_list")
    @JvmField val artistList: List<IndexedRecord> = emptyList(),
) : a5.E_2(), Parcelable, app.model.Entry {
    init {
        // The song card's lines (a5.E_2): the title, then the album.
        r = title
        u = album
    }

    /** What the notifications show under the title: the album. */
    @JvmName("getSubtitle")
    fun subtitle(): String = album

    /**
     * No file descriptors are written, so the contents mask is 0.
     */
    override fun describeContents() = 0

    /** Event and Album write their songs with this, and read them back with [CREATOR] in the same order. */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeInt(entryId)
        out.writeString(title)
        out.writeInt(albumId)
        out.writeString(album)
        out.writeString(artists)
        out.writeFloat(rating)
        // Booleans are written as ints, 1 for true and 0 for false, and CREATOR reads any non-zero
        // int as true.
        out.writeInt(if (fave) 1 else 0)
        out.writeInt(if (selected) 1 else 0)
        out.writeInt(requesterId)
        out.writeInt(if (albumFave) 1 else 0)
        // The count comes first, so the reader knows how many pairs follow: two artists write 2,
        // then an id and a name twice.
        out.writeInt(artistList.size)
        artistList.forEach {
            out.writeInt(it.id)
            out.writeString(it.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Song> = object : Parcelable.Creator<Song> {
            // The reads must mirror writeToParcel exactly; a field added to only one side would
            // shift every later read and corrupt the song.
            override fun createFromParcel(parcel: Parcel) = Song(
                id = parcel.readInt(),
                entryId = parcel.readInt(),
                title = parcel.readString()!!,
                albumId = parcel.readInt(),
                album = parcel.readString()!!,
                artists = parcel.readString()!!,
                rating = parcel.readFloat(),
                fave = parcel.readInt() != 0,
                selected = parcel.readInt() != 0,
                requesterId = parcel.readInt(),
                albumFave = parcel.readInt() != 0,
                artistList = List(parcel.readInt()) { IndexedRecord(parcel.readInt(), parcel.readString()!!) },
            )

            override fun newArray(size: Int): Array<Song?> = arrayOfNulls(size)
        }
    }
}
