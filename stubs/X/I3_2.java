// Stand-in: material3's time picker helpers under its R8 name (v = the selector's packed offset).
package X;

public final class I3_2 {
    private I3_2() {
    }

    public static long v(f_2 state) {
        return 0L;
    }
}
