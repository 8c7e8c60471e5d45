// Stand-in: androidx.compose.ui.geometry's Offset and Size value classes (two floats packed in a long).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(0x7fc00000_7fc00000L)
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    fun isEmpty(): Boolean = width <= 0f || height <= 0f

    companion object {
        val Unspecified = Size(0x7fc00000_7fc00000L)
    }
}

fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))

/** Rect: the four edges. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}
