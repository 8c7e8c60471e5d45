// Stand-in: androidx.compose.foundation.ScrollState (value and maxValue; nothing is laid out, so maxValue stays 0 and a scroll moves value within it); x.F0_2 is its R8 name.
package androidx.compose.foundation

open class ScrollState(initial: Int) {
    private val position = d0.g0_2<Int>(initial, composehost.Policy.STRUCTURAL)

    val value: Int get() = position.getValue()

    var maxValue: Int = 0

    /**
     * Compose's scrollTo suspends and returns the distance; this one does neither.
     */
    internal fun scrollTo(target: Int) {
        position.setValue(target.coerceIn(0, maxOf(maxValue, 0)))
    }
}
