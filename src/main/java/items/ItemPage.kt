package items

import indexed.IndexedValue
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The reply of the `all_artists` call: the artists of the station's songs (the library's artists page; IndexMapper kind 17 makes the rows). */
@Serializable
class ItemPage(
    @SerialName("all_artists")
    @JvmField val items: List<IndexedValue> = emptyList(),
)
