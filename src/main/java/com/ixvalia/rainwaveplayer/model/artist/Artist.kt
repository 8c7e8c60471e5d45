/*
 * Models an artist whose songs are grouped by an int key and then by Album, and passes it through
 * an Android Parcel, with JSON handled by ArtistSerializer. Equality and hashing use artistId
 * alone. The parcel uses a nested layout: the group count, then for each group its key and album
 * count, then for each album the album record, a song count and the songs.
 */
package com.ixvalia.rainwaveplayer.model.artist

import android.os.Parcel
import android.os.Parcelable
import com.ixvalia.rainwaveplayer.model.album.Album
import com.ixvalia.rainwaveplayer.model.song.Song
import kotlinx.serialization.Serializable
import holder.IdHolder
import holder.NameHolder
import java.util.SortedMap
import java.util.TreeMap

@Serializable(with = ArtistSerializer::class)
class Artist(
    val artistId: Int = 0,
    val name: String = "",
    val groupedSongs: Map<Int, SortedMap<Album, List<Song>>> = emptyMap()
) : IdHolder, NameHolder {
    override val id: Int
        get() = artistId
    override val title: String
        get() = name

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        return artistId == (other as Artist).artistId
    }

    override fun hashCode() = artistId

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(artistId)
        out.writeString(name)
        out.writeInt(groupedSongs.size)
        // Each album record is written in full, including its own song list, and is followed by
        // this artist's song list for that album, so a song can appear twice in the parcel.
        groupedSongs.forEach { (key, value) ->
            out.writeInt(key)
            out.writeInt(value.size)
            value.forEach { (album, songs) ->
                album.writeToParcel(out, flags)
                out.writeInt(songs.size)
                songs.forEach { it.writeToParcel(out, flags) }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Artist> = object : Parcelable.Creator<Artist> {
            override fun createFromParcel(parcel: Parcel): Artist {
                val id = parcel.readInt()
                val name = parcel.readString()
                // The outer map is a LinkedHashMap, so groups keep the order in which they were
                // written.
                val groupedSongs = LinkedHashMap<Int, SortedMap<Album, List<Song>>>().apply {
                    repeat(parcel.readInt()) {
                        val eventId = parcel.readInt()
                        put(
                            eventId,
                            TreeMap<Album, List<Song>>().apply {
                                repeat(parcel.readInt()) {
                                    put(
                                        Album.CREATOR.createFromParcel(parcel),
                                        mutableListOf<Song>().apply {
                                            // The song count is read right after that album's own
                                            // record, which matches the write order.
                                            repeat(parcel.readInt()) {
                                                add(Song.CREATOR.createFromParcel(parcel))
                                            }
                                        })
                                }
                            })
                    }
                }

                // The !! on name relies on writeToParcel having written the non-null name
                // property.
                return Artist(id, name!!, groupedSongs)
            }

            override fun newArray(size: Int): Array<Artist?> {
                return arrayOfNulls(size)
            }
        }
    }
}
