// Stand-in: the draw context of a CanvasDrawScope under its R8 name (g = size, c = canvas, a = transform; nothing is drawn).
package z6;

public class a_2 {
    public final r6.d_2 a = new r6.d_2(null);

    public long g() {
        return 0L;
    }

    /**
     * Zero size here; Compose reports the drawn area.
     */
    public Canvas c() {
        return new Canvas();
    }

    /** The canvas (m = save). */
    public static class Canvas {
        public void m() {
        }
    }
}
