// Stand-in: material3's sheet state under an invented name (load = show the panel; shown = whether it is shown).
package app.flow

class PanelState {
    var shown = false
        private set

    suspend fun load() {
        shown = true
    }
}
