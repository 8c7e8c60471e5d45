package itemlist

import categories.CategoryData
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The reply of the `all_groups` call: the categories of the station's songs (the library's categories page; IndexMapper kind 18 makes the rows). */
@Serializable
class ItemPage2(
    @SerialName("all_groups")
    @JvmField val items: List<CategoryData> = emptyList(),
)
