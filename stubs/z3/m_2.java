// Stand-in: androidx.window.layout.WindowMetricsCalculator under its R8 name (b = the instance; b(context) = computeCurrentWindowMetrics: a = bounds, c() = its Rect).
package z3;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public final class m_2 {
    public static final m_2 b = new m_2();

    /** WindowMetrics: a = the window's bounds. */
    public static final class Metrics {
        public final Bounds a;

        Metrics(Bounds bounds) {
            this.a = bounds;
        }
    }

    /** Bounds: c() = the Rect in pixels. */
    public static final class Bounds {
        private final Rect rect;

        Bounds(Rect rect) {
            this.rect = rect;
        }

        public Rect c() {
            return new Rect(rect);
        }
    }

    private m_2() {
    }

    /** The window is the whole display here. */
    public Metrics b(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Metrics(new Bounds(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels)));
    }
}
