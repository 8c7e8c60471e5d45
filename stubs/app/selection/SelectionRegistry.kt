// Stand-in: androidx.compose.foundation.text.selection.SelectionRegistrar under the name app.selection.SelectionRegistry (the selectables' selected keys).
package app.selection

interface SelectionRegistry {
    fun isSelected(key: Long): Boolean
}
