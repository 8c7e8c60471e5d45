// Stand-in: androidx.compose.animation.core's VectorConverters under the name animation.Converters (DEFAULT, a marker; nothing animates here).
package animation;

public final class Converters {
    public static final Object DEFAULT = new Object();

    private Converters() {
    }
}
