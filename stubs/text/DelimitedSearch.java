// Stand-in: kotlin.text's rangesDelimitedBy delimiter finder (kind 3 of the R8-merged lambda class) under an
// invented name: the first delimiter, in list order, at the earliest index from the start index.
package text;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class DelimitedSearch implements Function2<CharSequence, Integer, Pair<Integer, String>> {
    private final List<String> delimiters;

    public DelimitedSearch(int kind, List<String> delimiters) {
        this.delimiters = delimiters;
    }

    @Override
    public Pair<Integer, String> invoke(CharSequence text, Integer start) {
        Pair<Integer, String> found = StringsKt.findAnyOf(text, delimiters, start, false);
        return found;
    }
}
