// Stand-in: androidx.compose.ui.text.font.FontWeight under its R8 name (s, u = Companion weights read by the code).
package c1;

public final class t_2 {
    public static final t_2 s = new t_2(500);
    public static final t_2 u = new t_2(700);

    public final int weight;

    /**
     * This stub has no range check, unlike Compose's FontWeight, which throws for a weight outside
     * 1 to 1000.
     */
    public t_2(int weight) {
        this.weight = weight;
    }
}
