// Stand-in: androidx.compose.foundation.layout.Spacer(modifier) under the name spacing.Spacers.spacer.
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(composehost.ComposerCore composer, Object modifier) {
        composehost.Ui.spacer(composer, modifier);
    }
}
