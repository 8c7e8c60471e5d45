// Stand-in: kotlin's listOf(element) (CollectionsKt, handed on to) under the name lists.OptionListFactory.single.
package lists;

public final class OptionListFactory {
    private OptionListFactory() {
    }

    public static java.util.List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
