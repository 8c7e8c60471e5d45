// Stand-in: DrawScope.drawLine$default (color, start, end, strokeWidth, cap) under the name
// app.compose.runtime.DrawUtils.drawLine; the stand-in draws nothing.
package app.compose.runtime;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawLine(app.draw.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
