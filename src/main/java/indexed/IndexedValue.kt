package indexed

import kotlinx.serialization.Serializable

/** An artist as a reply lists it: its [id] and [name] (IndexMapper kind 17 makes the row). */
@Serializable
class IndexedValue(@JvmField val id: Int, @JvmField val name: String)
