/*
 * Exposes two composable entry points. itemScreen forwards every argument unchanged to the
 * requests toolbar. pageScreen wraps the loader's content in a restart group with a remembered
 * scroll-to-top flag. Its restart lambda calls it again with the same arguments when the group
 * must be recomposed.
 */
package screens;

import composehost.ComposerCore;
import composehost.Policy;

/**
 * The requests screen's composables under the names that the first commit's restart lambdas call
 * back: itemScreen (app/ui/compose2/PagerContentLambda) is the toolbar of the queue's actions,
 * pageScreen (app/ui/compose2/ScreenActionLambda) the requests screen of a route without the
 * drawer's menu button.
 */
public final class Screens {
    private Screens() {
    }

    public static void itemScreen(ui.Modifier modifier, model.ItemInfo user, functions.Action onSuspend, functions.Action onResume, functions.Action onFaves,
            functions.Action onUnrated, functions.Action onClear, functions.Action onRefresh, runtime.Composer composer, int changed) {
        app.ui.controls.Controls.requestsToolbar(modifier, user, onSuspend, onResume, onFaves, onUnrated, onClear, onRefresh, (ComposerCore) (Object) composer, changed);
    }

    public static void pageScreen(main.HeaderState navController, app.loader.PageViewModel viewModel, flow.NavigationHost navigationHost, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1);
        Object scrollToTop = composer.rememberedValue();
        // The flag is built only while the slot holds the empty marker, so later recompositions
        // reuse the same object and a pending scroll request survives them.
        if (scrollToTop == ComposerCore.empty()) {
            scrollToTop = new d0.g0_2<Object>(Boolean.FALSE, Policy.NEVER_EQUAL);
            composer.updateRememberedValue(scrollToTop);
        }
        loading.LoaderContent.show(navController, viewModel, navigationHost, null, (runtime.MutableState) scrollToTop, composer, 0);
        // The restart lambda captures the same three objects and changed, so a rerun draws this
        // screen as the caller first did.
        composer.endRestartGroup().d = new app.ui.compose2.ScreenActionLambda(navController, viewModel, navigationHost, changed, 0);
    }
}
