/*
 * Keeps, in their original order, the rows whose name contains the trimmed text, ignoring case.
 */
package app.loader;

import model.Album;
import model.CategoryList;
import model.IndexedRecord;

/** The text filter of the library's pages: the rows whose name holds the text, in any case. */
public final class SearchFilter {
    private SearchFilter() {
    }

    /** The rows that match; all of them for a blank text. */
    public static n0.s_2 apply(String text, n0.s_2 rows) {
        n0.s_2 filtered = new n0.s_2();
        // The text is trimmed and lowercased once, so " Rock " matches a row named "Hard Rock
        // Hits".
        String wanted = text.trim().toLowerCase();
        for (Object row : rows) {
            if (wanted.isEmpty() || name(row).toLowerCase().contains(wanted)) {
                filtered.add(row);
            }
        }
        return filtered;
    }

    private static String name(Object row) {
        if (row instanceof Album) return ((Album) row).name;
        if (row instanceof IndexedRecord) return ((IndexedRecord) row).name;
        // Any row that is neither an Album nor an IndexedRecord is cast to CategoryList, and a row
        // of another type fails with a ClassCastException.
        return ((CategoryList) row).name;
    }
}
