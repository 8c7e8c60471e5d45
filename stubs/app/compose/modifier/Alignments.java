// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.compose.modifier.Alignments (TopStart, Center as p0.b_2's; CenterStart, BottomCenter).
package app.compose.modifier;

import composehost.Align;

public final class Alignments {
    public static final Align TopStart = p0.b_2.q;
    public static final Align Center = p0.b_2.u;
    public static final Align CenterStart = new Align("CenterStart");
    public static final Align BottomCenter = new Align("BottomCenter");

    private Alignments() {
    }
}
