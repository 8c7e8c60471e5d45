// Stand-in: kotlin.collections' CollectionsKt under the name app.common.Lists (throwIndexOverflow).
package app.common;

public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
