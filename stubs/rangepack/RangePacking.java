// Stand-in: Compose text's TextRange(start, end) packing under an invented name.
package rangepack;

public class RangePacking {
    public static long pack(int start, int end) {
        // Packs negative start or end without the non-negative check Compose's TextRange makes.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
