// Stand-in: androidx.compose.foundation.layout.WindowInsets under the name app.ui.gesture.Insets (no system bars here: every inset is zero).
package app.ui.gesture;

public interface Insets {
}
