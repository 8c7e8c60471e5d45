// Stand-in: a Compose packed-long value class (PackedOffset) under the name unit.PackedOffset.
package unit;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
