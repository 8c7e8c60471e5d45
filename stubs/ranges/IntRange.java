// Stand-in: kotlin.ranges.IntRange under the name ranges.IntRange.
package ranges;

public final class IntRange extends IntProgression {
    /**
     * Accepts any step, unlike kotlin's IntRange, whose step is always 1.
     */
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
