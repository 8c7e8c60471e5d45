/*
 * Three final strings set once. Every line always passes ItemType.Item, so it is never a Category
 * item.
 */
package model;

/** A line: title, subtitle and a trailing text. */
public final class LineItem extends ListItem {
    public final String title;
    public final String subtitle;
    public final String trailing;

    public LineItem(String title, String subtitle, String trailing) {
        super(ItemType.Item);
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
    }
}
