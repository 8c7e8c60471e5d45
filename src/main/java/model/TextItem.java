package model;

/** A line of text across the grid (a category's heading). */
public final class TextItem extends ListItem {
    public final String text;

    public TextItem(String text) {
        super(ItemType.Category);
        this.text = text;
    }
}
