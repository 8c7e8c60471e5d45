// Stand-in: kotlin.time's Int.toDuration(DurationUnit) under the name app.util.RangeBound.toDuration, merged (R8) with
// kotlin's error() (illegalState) and material3's pull-to-refresh indicator (render: an Indicator node; nothing is drawn or pulled).
package app.util

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration as kotlinToDuration

object RangeBound {
    /** kotlin's error(message): throws an IllegalStateException. */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(value: Int, unit: DurationUnit): Duration = value.kotlinToDuration(unit)

    /** PullToRefreshDefaults.Indicator(modifier, state) (the last int is the mask of defaulted arguments): an Indicator node. */
    @JvmStatic
    fun render(modifier: Any?, state: Any?, composer: Any?, changed: Int, defaults: Int) {
        composehost.Ui.layout(composer as composehost.ComposerCore, "Indicator", modifier, null)
    }
}
