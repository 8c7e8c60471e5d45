// Stand-in: androidx.compose.ui.geometry.Offset(x, y) packing (two floats) under the name app.geometry.OffsetPacking.pack.
package app.geometry

object OffsetPacking {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun pack(x: Int, y: Int): Long = pack(x.toFloat(), y.toFloat())
}
