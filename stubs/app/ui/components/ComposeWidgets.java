// Stand-in: tv-material3's ModalNavigationDrawer under the name app.ui.components.ComposeWidgets.scaffold (drawer content with its
// NavigationDrawerScope and DrawerValue, modifier, drawer state, scrim, content); engine in composehost.Material; asyncImage, the card image's modifier (plain: nothing is loaded or drawn).
package app.ui.components;

import composehost.ComposerCore;
import composehost.DrawerState;
import composehost.Material;
import composehost.Ui;

import kotlin.jvm.functions.Function2;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void scaffold(Object drawerContent, Object modifier, app.material.ScaffoldState drawerState, app.animation.ChildSpec scrim, Object content,
            ComposerCore composer, int changed) {
        DrawerState drawer = (DrawerState) drawerState;
        // The scrim argument is dropped, unlike tv-material3's ModalNavigationDrawer, which paints
        // it over the content while the drawer is open.
        Material.tvModalNavigationDrawer(composer, (Function2<Object, Object, Object>) (c, ch) ->
                Ui.call(drawerContent, (ComposerCore) c, Material.DRAWER_SCOPE, drawer.getCurrentValue()), modifier, drawer, content);
    }

    /** The card image's modifier (app/ui/compose2/ItemRowContent): the modifier it was given, plain (nothing is loaded or drawn). */
    public static app.ui.modifier.Modifier asyncImage(Object modifier, String url, Object placeholder, app.runtime.Composer composer, int changed, int defaults) {
        return modifier == null ? (app.ui.modifier.Modifier) (Object) p0.n_2.q : (app.ui.modifier.Modifier) modifier;
    }
}
