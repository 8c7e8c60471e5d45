/*
 * Keys the detail row by its title, so two detail rows with the same title in one list share a
 * key.
 */
package app.model;

/** A row of a list (ItemListRenderer): a detail row (FloatMath.detailItem), the title of the section below it. */
public final class DetailEntry extends ListEntry {
    public final String title;

    public DetailEntry(String title) {
        this.title = title;
    }

    @Override
    public Object getKey() {
        return title;
    }
}
