package model;

/** An item of a lazy list with its key and its label (app/compose/wrappers/ItemAccessor kinds 1 and 9 key rows by them). */
public class KeyedItemWrapper {
    public final int key;
    public final String label;

    public KeyedItemWrapper(int key, String label) {
        this.key = key;
        this.label = label;
    }
}
