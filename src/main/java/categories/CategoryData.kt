package categories

import kotlinx.serialization.Serializable

/** A category as a reply lists it: its [id] and [name] (IndexMapper kind 18 makes the row). */
@Serializable
class CategoryData(@JvmField val id: Int, @JvmField val name: String)
