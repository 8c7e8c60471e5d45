// Stand-in: androidx.compose.foundation.BorderStrokeKt under the name collections.Values (combine = BorderStroke(width.dp, color): a plain value;
// nothing is drawn).
package collections;

public final class Values {
    private Values() {
    }

    public static Stroke combine(int width, long color) {
        return new Stroke(width, color);
    }

    public static final class Stroke {
        public final int width;
        public final long color;

        Stroke(int width, long color) {
            this.width = width;
            this.color = color;
        }
    }
}
