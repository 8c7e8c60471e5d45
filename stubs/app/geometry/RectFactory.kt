// Stand-in: androidx.compose.ui.geometry.Rect(topLeft, bottomRight) under the name app.geometry.RectFactory.fromCorners.
package app.geometry

object RectFactory {
    @JvmStatic
    fun fromCorners(topLeft: Long, bottomRight: Long): Rect =
        Rect(SizeValue.width(topLeft), SizeValue.height(topLeft), SizeValue.width(bottomRight), SizeValue.height(bottomRight))
}
