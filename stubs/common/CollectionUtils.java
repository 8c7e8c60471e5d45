// Stand-in: kotlin's CollectionsKt.throwIndexOverflow (handed on to) under the name common.CollectionUtils.
package common;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
