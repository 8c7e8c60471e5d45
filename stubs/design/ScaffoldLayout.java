// Stand-in: material3's Scaffold under the name design.ScaffoldLayout.scaffold (a scaffold node over its content; hands on to composehost.Material.scaffold).
package design;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, float padding, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object content, composehost.ComposerCore composer, int changed, int defaults) {
        // floatingActionButton and padding are dropped here; material3's Scaffold shows the
        // button.
        composehost.Material.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, content);
    }
}
