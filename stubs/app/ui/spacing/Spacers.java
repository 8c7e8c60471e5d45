// Stand-in: androidx.compose.foundation.layout.Spacer(modifier) under the name app.ui.spacing.Spacers.spacer.
package app.ui.spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(composehost.ComposerCore composer, Object modifier) {
        composehost.Ui.spacer(composer, modifier);
    }
}
