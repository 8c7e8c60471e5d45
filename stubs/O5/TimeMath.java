// Stand-in: the app's time helper under an R8 package, as app/ui/components/FlowOperator.kt calls it: the time between start and end.
package O5;

public final class TimeMath {
    private TimeMath() {
    }

    public static long difference(long start, long end) {
        return end - start;
    }
}
