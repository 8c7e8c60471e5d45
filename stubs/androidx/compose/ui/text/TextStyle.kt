// Stand-in: androidx.compose.ui.text.TextStyle (its colour only: the stand-in draws no text).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color

data class TextStyle(val color: Color = Color.Unspecified)
