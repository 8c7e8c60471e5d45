/*
 * Fixes each item's type at construction. Subclasses choose it through the protected constructor,
 * and getType only returns it.
 */
package model;

/** An item of the song grid (SongGridContent2): its type picks its span and content type. */
public abstract class ListItem implements app.model.TypedItem {
    private final ItemType type;

    protected ListItem(ItemType type) {
        this.type = type;
    }

    @Override
    public ItemType getType() {
        return type;
    }
}
