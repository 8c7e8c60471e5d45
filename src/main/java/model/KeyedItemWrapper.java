package model;

/**
 * An item of the first commit's keyed lists and paged grids (ListItemContent2, PagedItemsContent,
 * ListItemLambda): its key (the lists' item key), its label (the column's key and the text its
 * row and card show) and its tag (the test tag its card carries).
 */
public class KeyedItemWrapper {
    public final int key;
    public final String label;
    public final String state;

    public KeyedItemWrapper(int key, String label, String state) {
        this.key = key;
        this.label = label;
        this.state = state;
    }
}
