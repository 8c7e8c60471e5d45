// Stand-in: androidx.compose.ui.geometry.Rect(topLeft, bottomRight) under the name app.geometry.RectFactory.fromCorners.
package app.geometry

object RectFactory {
    @JvmStatic
    fun fromCorners(topLeft: Long, bottomRight: Long): Rect =
        Rect(PointValue.x(topLeft), PointValue.y(topLeft), PointValue.x(bottomRight), PointValue.y(bottomRight))
}
