// Stand-in: androidx.compose.ui.graphics.Color (boxed) under the name colors.ColorSource (a type; no colour is drawn).
package colors;

public final class ColorSource {
}
