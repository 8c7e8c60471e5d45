// Stand-in: kotlin's coerceAtMost (RangesKt, handed on to) under the name numbers.CoroutineUtil.
package numbers;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
