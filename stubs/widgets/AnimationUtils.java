// Stand-in: material3's progress indicators (a rotating one and a pull-to-refresh indicator) under the name widgets.AnimationUtils: an Indicator node each (no animation).
package widgets;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /**
     * The state and style are ignored here, and only the modifier reaches the node.
     */
    public static void rotating(Object modifier, app.flow.RotatingState state, StyleInfo style, composehost.ComposerCore composer, int changed) {
        composer.leaf("Indicator").setModifier(modifier);
    }

    public static void indicator(Object modifier, IndicatorState state, StyleInfo style, composehost.ComposerCore composer, int changed) {
        composer.leaf("Indicator").setModifier(modifier);
    }
}
