// Stand-in: kotlin.text's DelimitedRangesSequence under its obfuscated name: the ranges between the matches
// that getNextMatch finds (a pair of index and matched delimiter).
package G7;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class c_2 implements Sequence<E7.d_2> {
    private final CharSequence input;
    private final Function2<CharSequence, Integer, Pair<Integer, String>> getNextMatch;

    public c_2(CharSequence input, Function2<CharSequence, Integer, Pair<Integer, String>> getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<E7.d_2> iterator() {
        return new Iterator<E7.d_2>() {
            private int start = 0;
            private boolean done = false;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public E7.d_2 next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                Pair<Integer, String> match = getNextMatch.invoke(input, start);
                if (match == null) {
                    done = true;
                    return new E7.d_2(start, input.length() - 1);
                }
                int index = match.getFirst();
                E7.d_2 range = new E7.d_2(start, index - 1);
                start = index + Math.max(match.getSecond().length(), 1);
                return range;
            }
        };
    }
}
