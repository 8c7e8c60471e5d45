// Stand-in: Compose's Size (two floats packed in a Long: width high, height low) under an invented name.
package v0

class PointValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun y(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
