// Stand-in: androidx.collection.MutableScatterSet under the name app.collection.ObjectSet: its elements in slots with one control byte each in metadata (below 0x80 a full slot, 0x80 an empty one) and a trailing sentinel word, as the first commit's loops read them; no hashing, a set of few elements.
package app.collection;

import java.util.Arrays;

public final class ObjectSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata();

    private static long[] emptyMetadata() {
        long[] words = {0x8080808080808080L, 0x8080808080808080L};
        return words;
    }

    /**
     * MutableScatterSet probes by hash, but here add and contains scan every slot in order. A full
     * set grows to 2n+1 slots (7, 15, 31), with new metadata words all 0x80 and only the old words
     * before the trailing one copied.
     */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL) == 0x80L) {
                elements[i] = element;
                metadata[i >> 3] &= ~(0xffL << ((i & 7) << 3));
                return true;
            }
        }
        int size = elements.length;
        elements = Arrays.copyOf(elements, size * 2 + 1);
        long[] words = new long[(elements.length >> 3) + 2];
        Arrays.fill(words, 0x8080808080808080L);
        System.arraycopy(metadata, 0, words, 0, metadata.length - 1);
        metadata = words;
        return add(element);
    }

    public boolean contains(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L && elements[i].equals(element)) {
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        for (int i = 0; i < elements.length; i++) {
            if (((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L) {
                return false;
            }
        }
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
