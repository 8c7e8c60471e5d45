// Stand-in: androidx.compose.foundation.layout.BoxKt under the name shapes.BoxViews (box = Box(modifier)): an empty Box node.
package shapes;

public final class BoxViews {
    private BoxViews() {
    }

    /**
     * The changed flags are never read, so nothing is skipped, whereas Compose's Box skips
     * recomposition when its modifier is unchanged.
     */
    public static void box(Object modifier, composehost.ComposerCore composer, int changed) {
        composehost.Ui.layout(composer, "Box", modifier, null);
    }
}
