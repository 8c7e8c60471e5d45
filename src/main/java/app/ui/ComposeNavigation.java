package app.ui;

import app.dispatch.ServiceBundle;
import app.loader.StationDataSource;

/**
 * The root of MainContent's second layout (index 1); MainActivity composes index 0 and the second
 * layout's screens are not in the build.
 */
public final class ComposeNavigation {
    private ComposeNavigation() {
    }

    public static void navigationContent(a3.C_2 navController, StationDataSource viewModel, ServiceBundle services, d0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("MainContent's second layout is not in the build");
    }
}
