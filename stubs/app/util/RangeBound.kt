// Stand-in: kotlin.time's Int.toDuration(DurationUnit) under the name app.util.RangeBound.toDuration.
package app.util

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration as kotlinToDuration

object RangeBound {
    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(value: Int, unit: DurationUnit): Duration = value.kotlinToDuration(unit)
}
