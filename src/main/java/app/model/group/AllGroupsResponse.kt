package app.model.group

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import model.CategoryList

/** The reply of the `all_groups` call: the categories of the station's songs (the library's categories page). */
@Serializable
class AllGroupsResponse(
    @SerialName("all_groups")
    @JvmField val items: List<CategoryList> = emptyList(),
)
