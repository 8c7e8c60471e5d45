// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignments (Default: TopStart, as p0.b_2.q).
package app.modifier;

public final class Alignments {
    public static final composehost.Align Default = p0.b_2.q;

    private Alignments() {
    }
}
