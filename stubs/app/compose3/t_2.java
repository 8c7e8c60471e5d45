// Stand-in: kotlin.collections' collectionSizeOrDefault under an R8 name in app.compose3 (H).
package app.compose3;

public final class t_2 {
    private t_2() {
    }

    public static int H(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
