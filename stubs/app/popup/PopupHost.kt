// Stand-in: Compose ui's popup layout under an invented name (its parent's coordinates and its content size).
package app.popup

class PopupHost(val parentCoordinates: Coordinates?, val popupContentSize: Long?) {
    interface Coordinates {
        val isAttached: Boolean
    }
}
