// Stand-in: androidx.compose.ui.Alignment.Vertical under the name app.ui.core.VerticalAlignment (a type; the values are composehost.Align).
package app.ui.core;

public interface VerticalAlignment {
}
