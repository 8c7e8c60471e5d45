// Stand-in: kotlin.sequences.SequencesKt under an obfuscated name (a0 = toCollection, X = firstOrNull).
package G7;

import java.util.Collection;

import kotlin.sequences.SequencesKt;

public final class o_2 {
    private o_2() {
    }

    public static Collection a0(kotlin.sequences.Sequence sequence, Collection destination) {
        return SequencesKt.toCollection(sequence, destination);
    }

    public static Object X(kotlin.sequences.Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
