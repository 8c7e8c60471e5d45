// Stand-in: androidx.compose.ui.Alignment.Companion under the name ui.Alignments (DEFAULT = TopStart, p0.b_2.q; CENTER = Center, p0.b_2.u; contentAlignment = Center, as an Alignment; CenterStart, TopStart, CenterEnd, CenterHorizontally as p0.b_2's, CenterVertically and columnAlignment too, as a ui.VerticalAlignment and a ui.HorizontalAlignment).
package ui;

public final class Alignments {
    public static final Object DEFAULT = p0.b_2.q;
    public static final Object CENTER = p0.b_2.u;
    /** A Row's vertical alignment: Top; a Column's horizontal alignment: Start. */
    public static final Alignment VERTICAL = p0.b_2.z;
    public static final Alignment HORIZONTAL = p0.b_2.C;
    /** A Box's content alignment: Center. */
    public static final Alignment contentAlignment = p0.b_2.u;

    private Alignments() {
    }

    public static final Alignment CenterStart = new composehost.Align("CenterStart");
    public static final Alignment TopStart = p0.b_2.q;
    public static final Alignment CenterEnd = p0.b_2.v;
    public static final Alignment CenterHorizontally = p0.b_2.D;
    public static final Alignment CENTER_HORIZONTALLY = p0.b_2.D;
    /** A Column's horizontal alignment: Start. */
    public static final Alignment START = p0.b_2.C;
    public static final VerticalAlignment CenterVertically = p0.b_2.A;

    /** CenterHorizontally as a ui.HorizontalAlignment (SettingsContentLambda kind 2's column). */
    public static final HorizontalAlignment columnAlignment = p0.b_2.D;
}
