// Stand-in: a Compose packed-long value class (PackedOffset) under the name unit.PackedOffset.
package unit;

public final class PackedOffset {
    /**
     * The packed value is dropped, unlike Compose's value class, which keeps it.
     */
    public PackedOffset(long packedValue) {
    }
}
