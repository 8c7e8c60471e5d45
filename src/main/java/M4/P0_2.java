// A library page's start effect (R8 name; kinds 1 and 2): started with the page's lifecycle; nothing to stop.
package M4;

public final class P0_2 implements y7.c_2 {
    public P0_2(app.loader.PlayerController playerController, int kind) {
    }

    @Override
    public Object a(Object scope) {
        return (Z1.j_2) () -> {
        };
    }
}
