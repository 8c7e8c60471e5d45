// Stand-in: androidx.compose.ui.geometry's Offset.isSpecified (not the Unspecified offset, whose
// coordinates are NaN).
package androidx.compose.ui.geometry

val Offset.isSpecified: Boolean
    get() = !x.isNaN() && !y.isNaN()
