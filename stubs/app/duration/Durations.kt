// Stand-in: kotlin.time.Duration's members under the name app.duration.Durations (toMillis = inWholeMilliseconds; defaultFlex: an int the code reads into a local it never uses).
package app.duration

import kotlin.time.Duration

object Durations {
    @JvmField
    val defaultFlex = 0

    @JvmStatic
    @JvmName("toMillis")
    fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds
}
