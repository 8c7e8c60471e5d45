// Stand-in: kotlin.text's String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) under the name text.RegionMatcher (arguments in R8's order).
package text;

public final class RegionMatcher {
    private RegionMatcher() {
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String receiver, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
