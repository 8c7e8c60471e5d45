// Stand-in: androidx.compose.material3's Text, Icon and MaterialTheme.colorScheme for Kotlin callers (plain: the colours are constants; nothing is drawn).
@file:JvmName("Material3StandIns")
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle

class ColorScheme(val primary: Color, val onSurface: Color, val outline: Color)

object MaterialTheme {
    /**
     * Fixed here; Compose's comes from the surrounding MaterialTheme.
     */
    val colorScheme: ColorScheme = ColorScheme(Color(0xff6750a4L), Color(0xff1c1b1fL), Color(0xff79747eL))
}

fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle = TextStyle()) {}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {}
