// Stand-in: kotlin.sequences' asIterable wrapper (kind 0) under its obfuscated name.
package G7;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class s_2 implements Iterable {
    private final Sequence sequence;

    public s_2(int kind, Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
