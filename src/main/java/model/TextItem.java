/*
 * A category heading item: the constructor sets the item type to Category and stores the text that
 * text() returns.
 */
package model;

/** A line of text across the grid (a category's heading). */
public final class TextItem extends ListItem {
    public final String text;

    public TextItem(String text) {
        super(ItemType.Category);
        this.text = text;
    }

    /** The text, as app/ui/compose/DispatchLambda kind 10 reads it. */
    public String text() {
        return text;
    }
}
