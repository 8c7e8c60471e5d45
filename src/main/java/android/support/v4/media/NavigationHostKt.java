/*
 * Each function opens a restart group and closes it at once with nothing drawn. It then sets the
 * group's restart lambda to a ScreenLambdaFactory built from its own arguments, changed flags and
 * kind, so a later restart calls the same function with the same values.
 */
package android.support.v4.media;

import app.compose.functions.Action;

import composehost.ComposerCore;

/** The navigation host and its transition wrapper that app/compose/wrappers/ScreenLambdaFactory kinds 10 and 8 restart. */
public final class NavigationHostKt {
    private NavigationHostKt() {
    }

    /** app/compose/wrappers/ScreenLambdaFactory kind 8 restarts it; its body is not in the first commit and nothing in the build calls it: it draws nothing. */
    public static void NavigationTransitionWrapper(java.util.ArrayList entries, app.navigation.NavigationEntry entry, Action action, app.compose.runtime.Composer composer, int changed) {
        // Routing the cast through Object lets the compiler accept the cast; it throws at run time
        // if the composer is not a ComposerCore.
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        // The restart lambda goes into field d of the object that endRestartGroup returns.
        core.endRestartGroup().d = new app.compose.wrappers.ScreenLambdaFactory(entries, entry, action, changed, 8);
    }

    /** app/compose/wrappers/ScreenLambdaFactory kind 10 restarts it; its body is not in the first commit and nothing in the build calls it: it draws nothing. */
    public static void NavigationHost(app.navigation.NavigationHost host, Action onBack, app.compose.runtime.internal.ComposableLambdaImpl content, app.compose.runtime.Composer composer,
            int changed) {
        // Same cast as in NavigationTransitionWrapper; it throws at run time if the composer is
        // not a ComposerCore.
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.compose.wrappers.ScreenLambdaFactory(host, onBack, content, changed, 10);
    }
}
