// Stand-in: material3's MotionSchemeKeyTokens under its R8 name (u, v = two of its specs; h = the spec for a transition segment: none is kept here, as nothing animates).
package X;

public final class c0_2 {
    public static final c0_2 u = new c0_2();
    public static final c0_2 v = new c0_2();

    private c0_2() {
    }

    public Object h(Object segment, d0.p_2 composer, int changed) {
        return null;
    }
}
