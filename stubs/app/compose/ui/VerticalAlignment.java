// Stand-in: androidx.compose.ui.Alignment.Vertical under the name app.compose.ui.VerticalAlignment (a type; composehost.Align implements it).
package app.compose.ui;

public interface VerticalAlignment {
}
