// Stand-in: androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment (a type only; composehost.Align implements it).
package ui;

public interface VerticalAlignment {
}
