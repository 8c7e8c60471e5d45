// Stand-in: androidx.compose.ui.geometry.Offset(x, y) packing (two floats) under the name app.geometry.OffsetPacking.pack (OffsetUtils.pack).
package app.geometry

object OffsetPacking {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = OffsetUtils.pack(x, y)

    @JvmStatic
    fun pack(x: Int, y: Int): Long = pack(x.toFloat(), y.toFloat())
}
