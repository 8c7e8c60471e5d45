// Stand-in: Guava's ImmutableList under an invented name: an unmodifiable list.
package collect;

public class ItemList {
    public final java.util.List<Object> items;

    ItemList(java.util.List<Object> items) {
        this.items = java.util.Collections.unmodifiableList(items);
    }

    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }
}
