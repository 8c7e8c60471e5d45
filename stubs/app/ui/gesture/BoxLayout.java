// Stand-in: androidx.compose.foundation.layout.BoxKt.placeInBox under the name app.ui.gesture.BoxLayout (place); nothing is placed here.
package app.ui.gesture;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void place(app.layout.PlacementScope scope, app.layout.Placeable placeable, app.layout.Measurable measurable,
            Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }
}
