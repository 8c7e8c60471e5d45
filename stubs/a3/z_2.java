// Stand-in: androidx.navigation.NavGraph under its R8 name (D = its companion; v = the start destination's id).
package a3;

public class z_2 extends w_2 {
    public static final int D = 0;
    public int v;
}
