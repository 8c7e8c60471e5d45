// Stand-in: kotlin.sequences.FilteringSequence's iterator under its obfuscated name (ctor(sequence)).
package G7;

/**
 * Passes every element through, unlike kotlin's FilteringSequence, which skips elements failing
 * its predicate.
 */
public final class h_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> iterator;

    public h_2(i_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
