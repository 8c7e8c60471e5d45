// Stand-in: kotlin.collections.EmptyList under the name collections.EmptyList (INSTANCE, instance: kotlin's empty list).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List instance = INSTANCE;

    private EmptyList() {
    }
}
