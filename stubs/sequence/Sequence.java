// Stand-in: kotlin.sequences.Sequence under the name sequence.Sequence.
package sequence;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
