// Stand-in: androidx.compose.ui.Alignment under the name ui.Alignment (a type; composehost.Align is it).
package ui;

public interface Alignment extends p0.i_2 {
    /** Alignment.Center and Alignment.Start (composehost.Align values). */
    Alignment CENTER = p0.b_2.u;
    Alignment START = p0.b_2.C;
    /** A row's vertical alignment (CenterVertically) and a column's horizontal one (Start). */
    Alignment ROW_VERTICAL = p0.b_2.A;
    Alignment COLUMN_HORIZONTAL = p0.b_2.C;
}
