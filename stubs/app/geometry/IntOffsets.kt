// Stand-in: androidx.compose.ui.unit.IntOffset(x, y) packing under the name app.geometry.IntOffsets.pack.
package app.geometry

object IntOffsets {
    @JvmStatic
    fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
