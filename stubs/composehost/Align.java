// Stand-in machinery of the Compose stand-in: an alignment or arrangement value, known only by its name.
package composehost;

/** Alignments and arrangements place nothing here; they are named values so that trees and tests can tell them apart. */
public final class Align implements E.h_2, p0.h_2, p0.g_2, p0.i_2, E.V, app.compose.modifier.Alignment, base.VerticalAlignment, ui.Alignment,
        app.ui.core.VerticalAlignment,
        app.compose.ui.VerticalAlignment, ui.VerticalAlignment, ui.HorizontalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
