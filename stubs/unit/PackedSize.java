// Stand-in: a Compose packed-long value class (PackedSize) under the name unit.PackedSize.
package unit;

public final class PackedSize {
    /**
     * The packed value is dropped, unlike Compose's value class, which keeps it.
     */
    public PackedSize(long packedValue) {
    }
}
