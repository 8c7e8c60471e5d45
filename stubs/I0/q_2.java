// Stand-in: Compose ui's PointerInputChange under its R8 name (b = isConsumed, d = pressed, h = previousPressed).
package I0;

public class q_2 {
    public boolean d;
    public boolean h;

    public boolean b() {
        return false;
    }
}
