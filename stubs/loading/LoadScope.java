// Stand-in: material3's Text(text) as ScreenContent's toolbar title calls it (modifier, text, style, colour; $default mask) under
// the name loading.LoadScope.show: a text node.
package loading;

public final class LoadScope {
    private LoadScope() {
    }

    public static void show(Object modifier, String text, Object style, Object color, composehost.ComposerCore composer, int changed,
            int defaults) {
        // Style and colour are ignored, unlike material3's Text.
        composehost.Material.text(composer, text, modifier);
    }
}
