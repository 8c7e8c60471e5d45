// Stand-in: androidx.compose.ui.text.TextStyle under the name style.TextStyle (a type, which X0.I_2 is; the stand-in styles no text).
package style;

public interface TextStyle {
}
