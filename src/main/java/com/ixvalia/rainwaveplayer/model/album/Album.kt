/*
 * Models an album with its rating figures, songs, favourite flag and a rating distribution, and
 * passes it through an Android Parcel, with JSON handled by AlbumSerializer. Identity rests on
 * albumId alone. writeToParcel and CREATOR.createFromParcel must handle fields in exactly the same
 * order, and each list or map is preceded by its element count.
 */
package com.ixvalia.rainwaveplayer.model.album

import android.os.Parcel
import android.os.Parcelable
import com.ixvalia.rainwaveplayer.model.song.Song
import kotlinx.serialization.Serializable
import holder.IdHolder
import holder.NameHolder

@Serializable(with = AlbumSerializer::class)
class Album(
    val albumId: Int = 0,
    val name: String = "",
    private val art: String = "",
    val averageRating: Float = 0f,
    val rating: Float = 0f,
    val isFullyRated: Boolean = false,
    val ratingCount: Int = 0,
    val songs: List<Song> = emptyList(),
    var isFavorite: Boolean = false,
    val ratingDistribution: Map<Int, Float> = emptyMap(),
): IdHolder, NameHolder {
    /**
     * Rebuilt on every read by putting the host from ApiEndpoint.host() in front of the stored art
     * path.
     */
    val artUrl: String
        get() {
            return "${app.network.ApiEndpoint.host()}$art"
        }

    override val id: Int
        get() = albumId
    override val title: String
        get() = name

    override fun describeContents() = 0

    /**
     * Albums with the same albumId are equal even if their names, ratings or songs differ, and
     * hashCode returns that id so hash-based collections agree.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        return albumId == (other as Album).albumId
    }

    override fun hashCode() = albumId

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(albumId)
        out.writeString(name)
        out.writeString(art)
        out.writeFloat(averageRating)
        out.writeFloat(rating)
        // Booleans are written as 1 or 0, and the reader turns any nonzero int back into true.
        out.writeInt(if (isFullyRated) 1 else 0)
        out.writeInt(ratingCount)
        // The count comes first so the reader knows how many Song records follow; three songs
        // write 3 and then three Song blocks.
        out.writeInt(songs.size)
        songs.forEach { it.writeToParcel(out, flags) }
        out.writeInt(if (isFavorite) 1 else 0)
        // Each entry is written as an int key followed by a float value, after the entry count.
        out.writeInt(ratingDistribution.size)
        ratingDistribution.forEach { (key, value) ->
            out.writeInt(key)
            out.writeFloat(value)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Album> = object : Parcelable.Creator<Album> {
            // Reads fields in the order writeToParcel wrote them, and a change on one side must be
            // mirrored on the other, or every later field is read from the wrong position.
            override fun createFromParcel(parcel: Parcel): Album {
                val albumId = parcel.readInt()
                val name = parcel.readString()
                val art = parcel.readString()
                val averageRating = parcel.readFloat()
                val rating = parcel.readFloat()
                val isFullyRated = parcel.readInt() != 0
                val ratingCount = parcel.readInt()
                val songList = mutableListOf<Song>().apply {
                    repeat(parcel.readInt()) {
                        add(Song.CREATOR.createFromParcel(parcel))
                    }
                }
                val isFavorite = parcel.readInt() != 0
                // A LinkedHashMap keeps the entries in the order they were written.
                val ratingDistribution = LinkedHashMap<Int, Float>().apply {
                    repeat(parcel.readInt()) {
                        put(parcel.readInt(), parcel.readFloat())
                    }
                }

                // The !! on name and art relies on writeToParcel having written them from non-null
                // String properties.
                return Album(
                    albumId = albumId,
                    name = name!!,
                    art = art!!,
                    averageRating = averageRating,
                    rating = rating,
                    isFullyRated = isFullyRated,
                    ratingCount = ratingCount,
                    songs = songList,
                    isFavorite = isFavorite,
                    ratingDistribution = ratingDistribution,
                )
            }

            override fun newArray(size: Int): Array<Album?> {
                return arrayOfNulls(size)
            }
        }
    }
}
