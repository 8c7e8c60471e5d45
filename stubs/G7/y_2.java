// Stand-in: kotlin.sequences' TransformingSequence (sequence.map) under its obfuscated name.
package G7;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class y_2 implements r_2 {
    private final kotlin.sequences.Sequence mapped;

    public y_2(kotlin.sequences.Sequence sequence, Function1 transformer) {
        this.mapped = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
