/*
 * One shared predicate that is true only for a5.ItemWrapper rows.
 */
package app.loader

/** The filter of the search's rows that SelectionUpdater looks through: the song rows (a5.ItemWrapper). */
object SortOrder {
    @JvmField
    val order: (Any?) -> Boolean = { it is a5.ItemWrapper }
}
