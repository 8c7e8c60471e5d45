/*
 * Station is a serializable, parcelable station record whose identity is its id alone. Equality,
 * hashing and ordering all read only the id, so stations that differ in name, stream or relays but
 * share an id count as the same. Parcel writing keeps the field order fixed, and EMPTY serves as a
 * blank instance.
 */
package app.model.station

import android.os.Parcel
import android.os.Parcelable
import app.navigation.StationCreator
import kotlinx.serialization.Serializable
import Z7.e_2
import Z7.t0_2
import Z7.v0_2

@Serializable(with = StationSerializer::class)
class Station(

    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val stream: String,
    @JvmField val description: String,
    @JvmField val relays: List<String>,

    ) : Comparable<Station>, Parcelable, destinations.Destination {

    /** StationSerializer's constructor: bits 1 to 16 of seen mark the five fields read, all required. */
    constructor(seen: Int, id: Int, name: String?, stream: String?, description: String?, relays: List<String>?) :
        this(id, name.orEmpty(), stream.orEmpty(), description.orEmpty(), relays.orEmpty()) {
        // 31 is 1+2+4+8+16, so a missing field, say relays with seen 15, takes the v0_2.e branch;
        // the fields already hold orEmpty defaults by then.
        if (seen != 31) v0_2.e(seen, 31, StationSerializer.INSTANCE.d())
    }

    /** The stream URLs that StationTransformSerializer builds from the relays. */
    val urls: List<String> get() = relays

    /**
     * Orders by id only, which matches equals, so sorted sets treat same-id stations as
     * duplicates.
     */
    override fun compareTo(other: Station): Int = id.compareTo(other.id)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact classes rather than using is, so a subclass instance never equals a
        // Station.
        if (javaClass != other?.javaClass) return false

        other as Station

        if (id != other.id) return false

        return true
    }

    /**
     * Uses the id itself, as equals does, so equal stations share a hash.
     */
    override fun hashCode(): Int = id

    override fun toString(): String =
        "Station(id=$id, name='$name', stream='$stream', description='$description', relays=$relays)"

    override fun describeContents(): Int = 0

    /**
     * Parcel values are read back by position, so whatever reads them must take id, name, stream,
     * description and relays in this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(stream)
        dest.writeString(description)
        dest.writeStringList(relays)
    }

    companion object {

        @JvmField
        val childSerializers: Array<V7.a_2?> = arrayOf(null, null, null, null, e_2(t0_2.a))

        @JvmField
        val CREATOR: Parcelable.Creator<Station> = StationCreator(18)

        /**
         * Its id is 0, so it equals any other station with id 0.
         */
        val EMPTY: Station = Station(0, "", "", "", emptyList())
    }
}
