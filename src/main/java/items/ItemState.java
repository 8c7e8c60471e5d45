package items;

/** An item whose label is its value (app.ui.components.TvListItemContent kind 5 reads it). */
public class ItemState {
    public final Object value;

    public ItemState(Object value) {
        this.value = value;
    }
}
