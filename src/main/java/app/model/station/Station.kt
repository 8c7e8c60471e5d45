package app.model.station

import android.os.Parcel
import android.os.Parcelable
import app.navigation.StationCreator
import kotlinx.serialization.Serializable

@Serializable
class Station(

    val id: Int,
    val name: String,
    val stream: String,
    val description: String,
    val relays: List<String>,

    ) : Comparable<Station>, Parcelable {

    override fun compareTo(other: Station): Int = id.compareTo(other.id)

    /**
     * Equality uses only id, so stations with different names or streams still compare equal.
     * hashCode and compareTo agree with this.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Station

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int = id

    override fun toString(): String =
        "Station(id=$id, name='$name', stream='$stream', description='$description', relays=$relays)"

    override fun describeContents(): Int = 0

    /**
     * Field order is the order a reader must follow. Reordering these writes breaks unparceling.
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
        val CREATOR: Parcelable.Creator<Station> = StationCreator(18)

        /**
         * Placeholder with id 0. It equals any other station whose id is 0.
         */
        val EMPTY: Station = Station(0, "", "", "", emptyList())
    }
}
