// Stand-in: androidx.activity.EdgeToEdge's cached implementation under its R8 name (a).
package d;

public final class o_2 {
    public static p_2 a;

    private o_2() {
    }
}
