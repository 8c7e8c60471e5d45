// Stand-in: androidx.activity.SystemBarStyle under its R8 name (light and dark scrim).
package d;

public final class L_2 {
    public final int a;
    public final int b;

    public L_2(int lightScrim, int darkScrim) {
        this.a = lightScrim;
        this.b = darkScrim;
    }
}
