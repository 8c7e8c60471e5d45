/*
 * Holds three final strings set by either constructor. The key is not checked, so any text, even
 * "a1" or null, is accepted.
 */
package model;

/**
 * An item of a lazy list with its key and its label (app/compose/wrappers/ItemAccessor kinds 1 and 9
 * key rows by them; ListItemContent2's rows and cards, PagedItemsContent's items show the label),
 * and its tag (the test tag of its card in ListItemContent2; none unless given). Its key is text: ItemAccessor
 * reads it as a number (Integer.valueOf), app/ui/components/IconSurfaceContent's preview as a string.
 */
public class KeyedItemWrapper {
    public final String key;
    public final String label;
    public final String state;
    /** Whether its row is highlighted (app/ui/compose/ListItemLambda variants 2 and 3): never, as nothing gives it. */
    public final boolean highlight = false;

    public KeyedItemWrapper(String key, String label) {
        // Chains to the three-argument constructor, so the fields are assigned in one place.
        this(key, label, null);
    }

    public KeyedItemWrapper(String key, String label, String state) {
        this.key = key;
        this.label = label;
        this.state = state;
    }
}
