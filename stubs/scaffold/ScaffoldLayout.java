// Stand-in: material3's TopAppBar(modifier, navigationIcon, ?, title, ..., actions) $default as ToolbarContent kind 2 calls it, under the
// name scaffold.ScaffoldLayout.show: hands on to composehost.Material.topAppBar.
package scaffold;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /**
     * expandedHeight, windowInsets and colors are dropped, while TopAppBar applies them.
     */
    public static void show(Object modifier, Object navigationIcon, Object unused, Object title, Object expandedHeight, Object windowInsets,
            Object colors, Object actions, runtime.Composer composer, int changed, int defaults) {
        composehost.Material.topAppBar((composehost.ComposerCore) (Object) composer, title, modifier, navigationIcon, actions);
    }
}
