// Stand-in: androidx.compose.ui.geometry.Rect under the name app.geometry.Rect (overlaps, contains(offset), center).
package app.geometry

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun overlaps(other: Rect): Boolean = right > other.left && other.right > left && bottom > other.top && other.bottom > top

    fun contains(offset: Long): Boolean {
        val x = PointValue.x(offset)
        val y = PointValue.y(offset)
        return x >= left && x < right && y >= top && y < bottom
    }

    fun center(): Long = OffsetPacking.pack((left + right) / 2, (top + bottom) / 2)
}
