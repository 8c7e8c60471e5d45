// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment (a type only; p0.b_2's horizontals are ones).
package ui;

public interface HorizontalAlignment {
}
