// Stand-in: androidx.navigation.NavHostController under the name app.model.HeaderState (implemented by a3.C_2); setTitle is navigate(route).
package app.model;

public interface HeaderState extends nav.HeaderState {
    /** navigate(route) on the nav controller (app/ui/compose2/VisibilityToggle: the item's route). */
    static void setTitle(HeaderState navController, Object route) {
        ((composehost.NavCore) (Object) navController).navigate(route);
    }
}
