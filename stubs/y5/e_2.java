// Stand-in: the R8-merged holder of material-icons' Icons.Filled.Settings cache (c, filled on first use by the code that builds it).
package y5;

public final class e_2 {
    public static C0.f_2 c;

    private e_2() {
    }
}
