/*
 * Adds nothing to ListItemData; its label is passed up unchanged.
 */
package model;

/** A padded label row of a lazy list (ListItemContent kind 1). */
public final class LabelItem extends ListItemData {
    public LabelItem(String label) {
        super(label);
    }
}
