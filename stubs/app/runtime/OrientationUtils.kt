// Stand-in: the main-axis coordinate of a packed offset (y when vertical, x when horizontal) under the name app.runtime.OrientationUtils.mainAxis.
package app.runtime

import app.foundation.Orientation

object OrientationUtils {
    @JvmStatic
    fun mainAxis(offset: Long, orientation: Orientation): Float =
        if (orientation == Orientation.Vertical) app.geometry.PointValue.y(offset) else app.geometry.PointValue.x(offset)
}
