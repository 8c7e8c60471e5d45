// Stand-in: foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content) under the name lists.LazyLists.lazyColumn, in the argument order the first commit
// calls it (changed, defaults, state, ..., contentPadding, ..., composer, ..., modifier, content, reverse); hands on to the
// stand-in's LazyColumn (composehost.Material.lazyColumn).
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object arrangement, Object contentPadding, Object alignment,
            composehost.ComposerCore composer, Object flingBehavior, Object modifier, Object content, boolean reverseLayout) {
        // Only modifier, state and content reach the column; padding, arrangement, alignment,
        // fling and reverseLayout are dropped.
        composehost.Material.lazyColumn(composer, modifier, state, content);
    }
}
