// Stand-in: androidx.compose.material3.TabRowDefaults under the name controls.TabIndicators (drawIndicator = SecondaryIndicator:
// a leaf node, nothing is drawn).
package controls;

public final class TabIndicators {
    public static final TabIndicators INSTANCE = new TabIndicators();

    private TabIndicators() {
    }

    public void drawIndicator(Object modifier, float height, long color, composehost.ComposerCore composer, int changed) {
        // modifier, height and color go unused.
        composer.leaf("TabIndicator");
    }
}
