/*
 * Holds four final fields set once. Every card always passes ItemType.Item to ListItem, so its
 * type is never Category.
 */
package model;

/** A card: its cover, title, subtitle and badge. */
public final class CardItem extends ListItem {
    public final Object cover;
    public final String title;
    public final String subtitle;
    public final Object badge;

    public CardItem(Object cover, String title, String subtitle, Object badge) {
        super(ItemType.Item);
        this.cover = cover;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
    }
}
