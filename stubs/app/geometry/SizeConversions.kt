// Stand-in: androidx.compose.ui.unit.IntSize.toSize() under the name app.geometry.SizeConversions.toSize (a packed IntSize to a packed Size).
package app.geometry

object SizeConversions {
    @JvmStatic
    fun toSize(size: Long): Long = OffsetPacking.pack((size shr 32).toInt(), (size and 0xffffffffL).toInt())
}
