// Stand-in: RecyclerView's ChildHelper.Bucket under an invented name: one bit per child (set = hidden), kept in a BitSet.
package layout;

import java.util.BitSet;

public class BitBucket {
    private BitSet bits = new BitSet();

    public BitBucket(int kind) {
    }

    public boolean isSet(int index) {
        return bits.get(index);
    }

    /** The count of set bits below index. */
    public int countBefore(int index) {
        return bits.get(0, index).cardinality();
    }

    /** Shifts the bits from index up by one and sets the one at index to value. */
    public void insert(int index, boolean value) {
        BitSet shifted = bits.get(0, index);
        BitSet tail = bits.get(index, Math.max(index, bits.length()));
        for (int i = tail.nextSetBit(0); i >= 0; i = tail.nextSetBit(i + 1)) {
            shifted.set(index + 1 + i);
        }
        shifted.set(index, value);
        bits = shifted;
    }

    /** Drops the bit at index, shifting the ones above down; returns whether it was set. */
    public boolean remove(int index) {
        boolean was = bits.get(index);
        BitSet shifted = bits.get(0, index);
        BitSet tail = bits.get(index + 1, Math.max(index + 1, bits.length()));
        for (int i = tail.nextSetBit(0); i >= 0; i = tail.nextSetBit(i + 1)) {
            shifted.set(index + i);
        }
        bits = shifted;
        return was;
    }

    @Override
    public String toString() {
        return bits.toString();
    }
}
