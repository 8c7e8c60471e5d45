// Stand-in: an R8 switch map under its R8 name (a = the log-level case of each level ordinal).
package Y5;

public final class n0_2 {
    public static final int[] a = {1, 2, 3, 4, 5};

    private n0_2() {
    }
}
