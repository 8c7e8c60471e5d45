/*
 * An immutable pair set once in the constructor; value is an untyped Object, so any kind of choice
 * fits.
 */
package app.settings;

/**
 * One choice of SharedHelpers.DropdownSelector: the value it stands for and the label shown.
 */
public final class Item {
    public final Object value;
    public final String label;

    public Item(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
