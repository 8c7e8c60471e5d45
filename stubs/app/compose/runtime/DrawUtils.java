// Stand-in: DrawScope.drawLine$default (color, start, end, strokeWidth, cap) under the name
// app.compose.runtime.DrawUtils.drawLine; the stand-in draws nothing. applyKeyHash: Updater.set of the compound key hash.
package app.compose.runtime;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** Updater.set of the node's key hash (= d0.l_2.P). */
    public static void applyKeyHash(int hash, composehost.ComposerCore composer, int value, Object setter) {
        d0.l_2.P(hash, composer, value, setter);
    }

    /**
     * The body is empty here, so no line is drawn, unlike DrawScope.drawLine.
     */
    public static void drawLine(app.draw.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
