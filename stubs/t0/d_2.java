// Stand-in: an onDrawBehind block of CacheDrawScope under its R8 name (nothing is drawn here).
package t0;

public class d_2 {
    public d_2(int kind, Object block) {
    }
}
