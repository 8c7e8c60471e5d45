// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name (d = place, f = placeRelative); nothing is placed here.
package M0;

public abstract class W_2 {
    /** place(placeable, x, y) */
    public static void d(W_2 scope, X_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y) */
    public static void f(W_2 scope, X_2 placeable, int x, int y) {
    }
}
