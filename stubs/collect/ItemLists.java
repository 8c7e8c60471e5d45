// Stand-in: Guava's ImmutableList under an invented name, its static part (builder).
package collect;

public class ItemLists {
    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }
}
