// Stand-in: Compose foundation's LazyListMeasureResult under its R8 name (a = tryToApplyScrollWithoutRemeasure: nothing is measured
// here, so never).
package F;

public class t_2 {
    public boolean a(int delta, boolean updateAnimations) {
        return false;
    }
}
