// Stand-in: Coil's Size.ORIGINAL under an invented name (both dimensions undefined).
package app.collect

import ranges.DefaultRange
import ranges.RangeValue

object RangeDefaults {
    @JvmField
    val empty = RangeValue(DefaultRange.unbounded, DefaultRange.unbounded)
}
