// Stand-in: androidx.compose.foundation.layout.Spacer under the name spacing.RangeBound.spacer (a Spacer node).
package spacing;

public final class RangeBound {
    private RangeBound() {
    }

    public static void spacer(composehost.ComposerCore composer, Object modifier) {
        composehost.Ui.spacer(composer, modifier);
    }
}
