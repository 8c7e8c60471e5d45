// Stand-in: material3's sheet state under an invented name (load = show the panel; shown = whether it is shown; draggable = its AnchoredDraggableState).
package app.flow

class PanelState {
    val draggable = androidx.compose.material3.internal.AnchoredDraggableState()

    var shown = false
        private set

    suspend fun load() {
        // Shown at once, with none of the animation material3's show runs.
        shown = true
    }
}
