// Stand-in: Compose ui's NodeKind helpers under their R8 name (a = autoInvalidateInsertedNode; nothing to invalidate here).
package O0;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(p0.p_2 node) {
    }
}
