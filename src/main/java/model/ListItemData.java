/*
 * The label is final and set once by the subclass's constructor; it is not checked for null.
 */
package model;

/** A labelled row of a lazy list that ListItemContent draws: a header (its kind 0) or a padded label (kind 1). */
public abstract class ListItemData {
    public final String label;

    protected ListItemData(String label) {
        this.label = label;
    }
}
