// Stand-in: androidx.compose.ui.Alignment under the name ui.Alignment (a type; composehost.Align is it).
package ui;

public interface Alignment extends p0.i_2 {
}
