// The click on a bar route of android.support.v4.media.a_2.J (R8 name, kind 0): opens the route's tab, keeping each tab's own back stack.
package C4;

import kotlin.Unit;

/**
 * Each click builds a new options object, so no setting carries over from one click to the next.
 * The pop to the start destination gets a block that turns state saving on. Single-top launch and
 * state restore are both set, and only then does the controller navigate to the route.
 */
public final class d_2 implements y7.a_2 {
    private final a3.C_2 navController;
    private final app.ui.screens.NavRoute route;

    public d_2(a3.C_2 navController, int kind, app.ui.screens.NavRoute route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object c() {
        composehost.NavOptions options = new composehost.NavOptions();
        options.popUpToStart((kotlin.jvm.functions.Function1<Object, Object>) it -> {
            ((composehost.NavOptions) it).setSaveState(true);
            return kotlin.Unit.INSTANCE;
        });
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        ((composehost.NavCore) navController).navigate(route, options);
        return Unit.INSTANCE;
    }
}
