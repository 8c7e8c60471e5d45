// Stand-in: androidx.compose.foundation.layout.BoxKt.placeInBox under the name app.ui.gesture.BoxLayout (place); nothing is placed here. render = Box(modifier).
package app.ui.gesture;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier) with no content, under the name draw too. */
    public static void draw(Object modifier, composehost.ComposerCore composer, int changed) {
        render(modifier, composer, changed);
    }

    /** Box(modifier): an empty box node (as E.p_2.a). */
    public static void render(Object modifier, composehost.ComposerCore composer, int changed) {
        composehost.Material.box(composer, modifier, null);
    }

    public static void place(app.layout.PlacementScope scope, app.layout.Placeable placeable, app.layout.Measurable measurable,
            Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }
}
