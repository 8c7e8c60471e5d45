// Stand-in: kotlin.sequences.Sequence under an obfuscated name.
package G7;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class m_2 implements Sequence, r_2 {
    private final Sequence sequence;

    public m_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
