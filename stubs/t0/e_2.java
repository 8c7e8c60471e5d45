// Stand-in: androidx.compose.ui.draw.CacheDrawScope under its R8 name (q = the draw node's size and direction; a = onDrawBehind); a Density.
package t0;

public class e_2 implements j1.b_2 {
    public final Node q = new Node();

    @Override
    public long B(long size) {
        return size;
    }

    public h_2 a(d_2 onDraw) {
        return new h_2();
    }

    /** The size (d) and the layout direction of the drawn node. */
    public static class Node {
        /**
         * Always zero, where the real scope gives the drawn node's size.
         */
        public long d() {
            return 0L;
        }

        public j1.l_2 getLayoutDirection() {
            return j1.l_2.Ltr;
        }
    }
}
