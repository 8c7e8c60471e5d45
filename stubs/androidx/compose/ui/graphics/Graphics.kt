// Stand-in: androidx.compose.ui.graphics's Color, Brush/SolidColor, Shape/RectangleShape and AndroidPathMeasure (over the platform PathMeasure).
package androidx.compose.ui.graphics

import android.graphics.PathMeasure

class Color(val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    /** The colour with another alpha (0 to 1). */
    fun copy(alpha: Float): Color = Color((value and 0x00ffffffL) or ((alpha * 255f).toLong().coerceIn(0L, 255L) shl 24))

    companion object {
        val Unspecified = Color(0L)
    }
}

interface Brush

data class SolidColor(val value: Color) : Brush

interface Shape

val RectangleShape: Shape = object : Shape {}

class AndroidPathMeasure(val internalPathMeasure: PathMeasure)
