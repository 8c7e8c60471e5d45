/*
 * Two composables. ListItem emits a "ListItem" layout node whose only child is the text of
 * item.record.name. RouteScreen remembers one Boolean state across recompositions and delegates
 * drawing to android.support.v4.media.a_2.c, giving it a menu action that only returns Unit. It
 * then stores a ListItemLambda on its restart group.
 */
package app.ui2;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Policy;
import composehost.Ui;
import models.ItemModel;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** A station's row (ItemContentLambda): a list item holding the station's name. */
    public static void ListItem(Object modifier, ItemModel item, d0.p_2 composer, int changed) {
        Ui.layout(composer, "ListItem", modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Material.text((ComposerCore) c, item.record.name, null));
    }

    /**
     * RouteScreen (app/ui/compose2/ListItemLambda calls it back): the library screen of a route
     * without the drawer's menu button (android/support/v4/media/a_2.c with a menu click that does
     * nothing).
     */
    public static void RouteScreen(a3.C_2 navController, app.loader.PlayerController viewModel, N7.j0_2 navigationHost, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        // The first composition finds the empty sentinel and creates the state. Later passes reuse
        // the same object, so the holder handed on below stays stable.
        Object scrollToTop = composer.rememberedValue();
        if (scrollToTop == ComposerCore.empty()) {
            scrollToTop = new d0.g0_2<Object>(Boolean.FALSE, Policy.NEVER_EQUAL);
            composer.updateRememberedValue(scrollToTop);
        }
        functions.Action onMenuClick = () -> kotlin.Unit.INSTANCE;
        // The state must also be an app.helpers.Z_2 for this cast to succeed. The callee receives
        // 0 as its changed mask; the caller's changed is kept only in the ListItemLambda.
        android.support.v4.media.a_2.c(navController, viewModel, navigationHost, onMenuClick, (app.helpers.Z_2) scrollToTop, composer, 0);
        composer.endRestartGroup().d = new app.ui.compose2.ListItemLambda(navController, viewModel, navigationHost, changed, 0);
    }
}
