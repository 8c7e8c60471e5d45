// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.Placer (placeChild = placeRelative; the same stand-in as M0.W_2).
package layout;

public abstract class Placer extends M0.W_2 {
    public static void placeChild(Placer scope, M0.X_2 child, int x, int y) {
        M0.W_2.f(scope, child, x, y);
    }
}
