// Stand-in: kotlin.text's DelimitedRangesSequence under its obfuscated name: the ranges between the matches
// that getNextMatch finds (a pair of the match's index and length, as kotlin's; the first commit's
// app/compose/wrappers/DelimitedSearch kind 3 gives it as core.HolderState).
package G7;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class c_2 implements Sequence<E7.d_2> {
    private final CharSequence input;
    private final Function2<Object, Object, Object> getNextMatch;

    public c_2(CharSequence input, Function2<Object, Object, Object> getNextMatch) {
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
                core.HolderState match = (core.HolderState) getNextMatch.invoke(input, start);
                if (match == null) {
                    done = true;
                    return new E7.d_2(start, input.length() - 1);
                }
                int index = (Integer) match.first;
                E7.d_2 range = new E7.d_2(start, index - 1);
                // After a zero-length match, the next range starts one character later in this
                // stub; kotlin's sequence starts it at the match and only searches further.
                start = index + Math.max((Integer) match.second, 1);
                return range;
            }
        };
    }
}
