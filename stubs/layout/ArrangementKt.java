// Stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.ArrangementKt (Top, and Vertical = the row's Start); named values only.
package layout;

import composehost.Align;

public final class ArrangementKt {
    public static final Align Top = new Align("Top");
    public static final Align Vertical = new Align("Start");

    private ArrangementKt() {
    }
}
