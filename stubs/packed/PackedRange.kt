// Stand-in: Compose's Constraints (a packed Long) under an invented name: a bounded start and end
// (the max width and height) each in 31 bits, with a flag bit each; zero is empty.
package packed

class PackedRange(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun isEmpty(value: Long): Boolean = value == 0L

        @JvmStatic
        fun hasStart(value: Long): Boolean = value and (1L shl 62) != 0L

        @JvmStatic
        fun start(value: Long): Int = (value and 0x7fffffffL).toInt()

        @JvmStatic
        fun hasEnd(value: Long): Boolean = value and (1L shl 63) != 0L

        @JvmStatic
        fun end(value: Long): Int = ((value shr 31) and 0x7fffffffL).toInt()
    }
}
