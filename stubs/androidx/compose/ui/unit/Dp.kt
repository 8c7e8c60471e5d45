// Stand-in: androidx.compose.ui.unit's Dp and the Int.dp extension.
package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
