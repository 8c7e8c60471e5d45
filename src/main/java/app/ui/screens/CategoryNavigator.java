/*
 * Pushes the given category route onto the controller, which then shows the graph's CategoryDetail
 * destination.
 */
package app.ui.screens;

import com.ixvalia.rainwaveplayer.ui.navigation.CategoryDetail;

/** Opens a category's screen. */
public final class CategoryNavigator {
    private CategoryNavigator() {
    }

    public static void navigate(a3.C_2 navController, CategoryDetail category) {
        navController.navigate(category);
    }
}
