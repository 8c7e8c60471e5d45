// Stand-in: androidx.compose.ui.graphics.vector's VectorPainterKt under its R8 name (c = rememberVectorPainter(image)): a painter that knows its vector (nothing is drawn).
package C0;

public final class b_2 {
    private b_2() {
    }

    /** A painter of an image vector. */
    public static final class Painter extends B0.b_2 {
        public final f_2 image;

        Painter(f_2 image) {
            this.image = image;
        }

        @Override
        public String toString() {
            return image.a;
        }
    }

    public static Painter c(f_2 image, composehost.ComposerCore composer) {
        return new Painter(image);
    }
}
