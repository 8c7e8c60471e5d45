// Stand-in: androidx.compose.foundation.text.selection.Selectable under the name app.selection.Selectable (layoutCoordinates).
package app.selection

interface Selectable {
    fun layoutCoordinates(): app.layout.Coordinates?
}
