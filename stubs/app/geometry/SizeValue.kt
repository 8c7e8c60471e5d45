// Stand-in: androidx.compose.ui.geometry.Size's width and height of a packed size under the name app.geometry.SizeValue.
package app.geometry

object SizeValue {
    @JvmStatic
    fun width(size: Long): Float = PointValue.getWidth(size)

    @JvmStatic
    fun height(size: Long): Float = Float.fromBits((size and 0xffffffffL).toInt())
}
