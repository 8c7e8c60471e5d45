// Stand-in: kotlin.Pair under its obfuscated name (q = first, r = second); the one-value form holds only the second.
package k7

class j_2(@JvmField val r: Any?) {
    /**
     * Writable, unlike kotlin.Pair's read-only first; the one-argument constructor leaves it null.
     */
    @JvmField
    var q: Any? = null

    constructor(first: Any?, second: Any?) : this(second) {
        q = first
    }
}
