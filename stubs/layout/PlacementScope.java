// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.PlacementScope (place, placeRelative; the same stand-in as M0.W_2).
package layout;

public abstract class PlacementScope extends M0.W_2 {
    public static void place(PlacementScope scope, M0.X_2 placeable, int x, int y) {
        M0.W_2.d(scope, placeable, x, y);
    }

    public static void placeRelative(PlacementScope scope, M0.X_2 placeable, int x, int y) {
        M0.W_2.f(scope, placeable, x, y);
    }
}
