// Stand-in: the main-axis coordinate of a packed offset (y when vertical, x when horizontal) under the name app.runtime.OrientationUtils.mainAxis.
package app.runtime

import app.foundation.Orientation

object OrientationUtils {
    @JvmStatic
    fun mainAxis(offset: Long, orientation: Orientation): Float =
        if (orientation == Orientation.Vertical) Float.fromBits((offset and 0xffffffffL).toInt()) else Float.fromBits((offset shr 32).toInt())
}
