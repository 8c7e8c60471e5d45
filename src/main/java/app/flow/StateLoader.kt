/*
 * Suspending wrapper that hands loading straight to the owning PanelState.
 */
package app.flow

class StateLoader(private val owner: PanelState) {
    suspend fun load() {
        owner.load()
    }
}
