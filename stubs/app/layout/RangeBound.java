// Stand-in: androidx.compose.foundation.layout.SpacerKt under the name app.layout.RangeBound (Spacer(composer, modifier)).
package app.layout;

public final class RangeBound {
    private RangeBound() {
    }

    public static void Spacer(composehost.ComposerCore composer, Object modifier) {
        composehost.Ui.spacer(composer, modifier);
    }
}
