// Stand-in: androidx.compose.ui.text.TextStyle under the name app.ui.graphics.TextStyleValue (nothing is drawn: a type only).
package app.ui.graphics;

public final class TextStyleValue {
}
