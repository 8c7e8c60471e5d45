// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name app.layout.Coordinates (localPositionOf(source, relativeToSource)); nothing is laid out here.
package app.layout

interface Coordinates {
    fun localPositionOf(source: Coordinates, relativeToSource: Long): Long
}
