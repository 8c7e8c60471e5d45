// Stand-in: a Material icon (an ImageVector, under the name icons.FloatMath.icon); the stand-in's icons are names only.
package icons;

public final class FloatMath {
    private FloatMath() {
    }

    public static Object icon() {
        // A fixed string, not an ImageVector, so nothing is drawn.
        return "icon";
    }
}
