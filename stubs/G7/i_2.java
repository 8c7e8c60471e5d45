// Stand-in: kotlin.sequences.FilteringSequence under its obfuscated name (ctor(sequence, sendWhen, predicate)).
package G7;

public final class i_2 implements r_2 {
    private final kotlin.sequences.Sequence<?> sequence;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1<Object, ?> predicate;

    @SuppressWarnings("unchecked")
    public i_2(kotlin.sequences.Sequence<?> sequence, boolean sendWhen, Object predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = (kotlin.jvm.functions.Function1<Object, ?>) predicate;
    }

    @Override
    public java.util.Iterator iterator() {
        // Filters the whole sequence at once in this stub; kotlin's filtering sequence tests each
        // item only as it is pulled.
        java.util.List<Object> kept = new java.util.ArrayList<>();
        for (java.util.Iterator<?> it = sequence.iterator(); it.hasNext(); ) {
            Object item = it.next();
            if (Boolean.TRUE.equals(predicate.invoke(item)) == sendWhen) {
                kept.add(item);
            }
        }
        return kept.iterator();
    }
}
