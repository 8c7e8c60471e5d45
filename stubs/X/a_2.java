// Stand-in: a material3 dialog dimension token under its R8 name (a; nothing is laid out here).
package X;

public final class a_2 {
    public static final float a = 0f;

    private a_2() {
    }
}
