// Stand-in: kotlin's listOf(vararg elements) (CollectionsKt, handed on to) under the name lists.ListFactory.
package lists;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
