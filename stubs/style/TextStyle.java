// Stand-in: androidx.compose.ui.text.TextStyle under the name style.TextStyle (a type; the stand-in styles no text).
package style;

public final class TextStyle {
}
