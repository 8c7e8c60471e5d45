package app.items.model

import kotlinx.serialization.Serializable

/** An artist as a song of the info names it: its id and name. */
@Serializable
class IndexedRecord(@JvmField val id: Int = 0, @JvmField val name: String = "")
