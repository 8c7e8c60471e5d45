// Stand-in: material3's NavigationBarKt under the name app.ui.screens.RectT (a = NavigationBar(containerColor, contentColor, tonalElevation, content),
// b = RowScope.NavigationBarItem, g = the indicator's vertical padding); it records the bar and its items, nothing is drawn.
package app.ui.screens;

public final class RectT {
    /** NavigationBarIndicatorToLabelPadding, in dp. */
    public static final float g = 4.0F;

    private RectT() {
    }

    /** NavigationBar(containerColor, contentColor, tonalElevation) { content } */
    public static void a(long containerColor, long contentColor, float tonalElevation, Object content, composehost.ComposerCore composer, int changed) {
        composehost.Material.navigationBar(composer, null, content);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, composehost.ComposerCore composer, int changed) {
        // alwaysShowLabel and colors are not passed on, whereas material3 hides an unselected
        // item's label when alwaysShowLabel is false.
        composehost.Material.navigationBarItem(composer, rowScope, selected, onClick, icon, modifier, enabled, label);
    }
}
