// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment (a type only; composehost.Align implements it).
package ui;

public interface HorizontalAlignment {
}
