/*
 * Describes an event on a station with its start and end values, voting flag and songs.
 * kotlinx.serialization decodes it from JSON, with SerialName mapping keys such as sid and
 * start_actual, and Parcelable carries it between Android components. Equality and hashing use
 * eventId only, and writeToParcel and createFromParcel share one field order, with the songs
 * written as a count followed by each song.
 */
package com.ixvalia.rainwaveplayer.model.event

import android.os.Parcel
import android.os.Parcelable
import com.ixvalia.rainwaveplayer.model.song.Song
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON that lacks a key still decodes and takes 0, an empty
 * string, false or an empty list.
 */
@Serializable
class Event(
    @SerialName("id")
    val eventId: Int = 0,
    val name: String = "",
    private val type: String = "",
    @SerialName("sid")
    val stationId: Int = 0,
    @SerialName("start_actual")
    private val startActual: Long = 0L,
    val end: Long = 0L,
    @SerialName("voting_allowed")
    val isVotingAllowed: Boolean = false,
    var songs: List<Song> = emptyList()
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Events with the same eventId are equal whatever their other fields hold, which matches
     * hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        return eventId == (other as Event).eventId
    }

    override fun hashCode() = eventId

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(eventId)
        out.writeString(name)
        // type and startActual are private but are still written, so they survive the trip through
        // the parcel.
        out.writeString(type)
        out.writeInt(stationId)
        out.writeLong(startActual)
        out.writeLong(end)
        out.writeInt(if (isVotingAllowed) 1 else 0)
        out.writeInt(songs.size)
        songs.forEach { it.writeToParcel(out, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Event> = object : Parcelable.Creator<Event> {
            // Reads values in the exact order writeToParcel wrote them, and any reordering on one
            // side shifts every later read.
            override fun createFromParcel(parcel: Parcel): Event {
                val eventId = parcel.readInt()
                val name = parcel.readString()
                val type = parcel.readString()
                val stationId = parcel.readInt()
                val startActual = parcel.readLong()
                val end = parcel.readLong()
                val isVotingAllowed = parcel.readInt() != 0
                val songList = mutableListOf<Song>().apply {
                    repeat(parcel.readInt()) {
                        add(Song.CREATOR.createFromParcel(parcel))
                    }
                }

                // The !! on name and type relies on writeToParcel having written them from
                // non-null String properties.
                return Event(
                    eventId = eventId,
                    name = name!!,
                    type = type!!,
                    stationId = stationId,
                    startActual = startActual,
                    end = end,
                    isVotingAllowed = isVotingAllowed,
                    songs = songList)
            }

            override fun newArray(size: Int): Array<Event?> {
                return arrayOfNulls(size)
            }
        }
    }
}
