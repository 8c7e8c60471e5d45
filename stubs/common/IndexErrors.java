// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under the name common.IndexErrors, handing on to it.
package common;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
