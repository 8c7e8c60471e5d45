// Stand-in: androidx.compose.ui's PointerInputChange under its R8 name (b = uptimeMillis, c = position (an Offset, packed), d = pressed, h = previousPressed; b() = isConsumed).
package I0;

public class q_2 {
    public final long b;
    public final long c;
    public boolean d;
    public boolean h;

    public q_2(long uptimeMillis, long position, boolean pressed) {
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
    }

    public boolean b() {
        // Always false, even after a(); Compose's change reports whether consume was called.
        return false;
    }

    /** consume() */
    public void a() {
        h = true;
    }
}
