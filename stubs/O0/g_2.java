// Stand-in: Compose ui's DelegatableNode helpers under their R8 name (g = the layout-modifier node of a node, none here; m = invalidateDraw, nothing is drawn).
package O0;

public final class g_2 {
    private g_2() {
    }

    public static Object g(p0.p_2 node) {
        return null;
    }

    public static void m(p0.p_2 node) {
    }
}
