package model

/**
 * A category (the server's group): a row of the library's categories page ([id], [name]), and
 * the category screen's category, whose [items] are its songs grouped by album (the [Album]
 * before its songs).
 */
data class CategoryList @JvmOverloads constructor(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val items: List<Any> = emptyList(),
) {
    /** The label of its card in a library grid (app/ui/compose2/ItemRowContent): the name. */
    @JvmField val label: String = name

    /** The image of its card: none (the server gives a category no image). */
    @JvmField val imageUrl: String? = null
}
