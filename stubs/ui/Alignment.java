// Stand-in: androidx.compose.ui.Alignment under the name ui.Alignment (a type; composehost.Align is it).
package ui;

public interface Alignment extends p0.i_2 {
    /** A row's vertical alignment (CenterVertically) and a column's horizontal one (Start). */
    Alignment ROW_VERTICAL = p0.b_2.A;
    Alignment COLUMN_HORIZONTAL = new composehost.Align("Start");
}
