// Stand-in: the TV material component defaults under the name widget.WidgetDefaults (contentSize in dp, the default enter and
// exit transitions, which are names only: nothing animates here).
package widget;

public final class WidgetDefaults {
    public static final float contentSize = 24;
    public static final Object enterTransition = "fadeIn";
    public static final Object exitTransition = "fadeOut";

    private WidgetDefaults() {
    }
}
