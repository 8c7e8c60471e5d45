// Stand-in: Guava's ImmutableList.Builder under an invented name (add, build).
package collect;

public class ItemListBuilder {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public ItemListBuilder add(Object item) {
        items.add(java.util.Objects.requireNonNull(item));
        return this;
    }

    public ItemList build() {
        return new ItemList(new java.util.ArrayList<>(items));
    }
}
