// Stand-in: kotlin.text's StringsKt under the name text.StringSearch (indexOfAny of chars, indexOf with defaults, regionMatchesImpl).
package text;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(other, startIndex) with defaults (mask): ignoreCase false. */
    public static int indexOf(CharSequence text, String other, int startIndex, int mask) {
        // Ignores mask, so a masked startIndex is kept as passed instead of becoming 0 as in
        // Kotlin's default form.
        return StringsKt.indexOf(text, other, startIndex, false);
    }

    /** regionMatchesImpl: other's region at otherOffset against text's at offset. */
    public static boolean regionMatches(CharSequence other, int otherOffset, CharSequence text, int offset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(other, otherOffset, text, offset, length, ignoreCase);
    }
}
