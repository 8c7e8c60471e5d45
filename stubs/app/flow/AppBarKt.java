// Stand-in: material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)
// under the name app.flow.AppBarKt.AppBar: hands on to composehost.Material.topAppBar (a TopAppBar node of its slots).
package app.flow;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Node;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static Node AppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            ColorSpec colors, Insets scrollBehavior, ComposerCore composer, int changed) {
        // Height, insets, colours and scroll behaviour are dropped, though material3's TopAppBar
        // uses them.
        return Material.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
