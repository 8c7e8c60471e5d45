package app.ui.screens;

import composehost.NavCore;
import composehost.NavOptions;

/**
 * The navigation of a top-level item (app/ui/compose2/VisibilityToggle): opens the item's route as
 * a bar item does, keeping each tab's back stack (pop up to the start destination saving state,
 * single top, restore state).
 */
public final class NavActions {
    private NavActions() {
    }

    public static void navigate(app.model.HeaderState navController, NavItem item) {
        ((NavCore) (Object) navController).navigate(item.getRoute(), (kotlin.jvm.functions.Function1<NavOptions, Object>) options -> {
            options.popUpToStart((kotlin.jvm.functions.Function1<NavOptions, Object>) it -> {
                it.setSaveState(true);
                return kotlin.Unit.INSTANCE;
            });
            options.setLaunchSingleTop(true);
            options.setRestoreState(true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
