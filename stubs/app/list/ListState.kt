// Stand-in: Compose foundation's lazy list state under an invented name (its layout info: the orientation and the packed viewport size).
package app.list

interface ListState {
    fun layoutInfo(): LayoutInfo

    interface LayoutInfo {
        val orientation: Orientation

        fun viewportSize(): Long
    }

    enum class Orientation { Vertical, Horizontal }
}
