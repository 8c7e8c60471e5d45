// Stand-in: kotlin.sequences.SequencesKt under an obfuscated name (a0 = toCollection).
package G7;

import java.util.Collection;

import kotlin.sequences.SequencesKt;

public final class o_2 {
    private o_2() {
    }

    public static Collection a0(kotlin.sequences.Sequence sequence, Collection destination) {
        return SequencesKt.toCollection(sequence, destination);
    }
}
