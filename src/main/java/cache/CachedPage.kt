package cache

import keys.ValueKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The reply of the `all_albums` call: the station's albums (the library's albums page; IndexMapper kind 16 makes the rows). */
@Serializable
class CachedPage(
    @SerialName("all_albums")
    @JvmField val items: List<ValueKey> = emptyList(),
)
