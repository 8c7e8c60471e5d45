package items;

/** An item whose label is the string resource value (app.ui.components.TvListItemContent's last kind reads it). */
public class ResourceItem {
    public final int value;

    public ResourceItem(int value) {
        this.value = value;
    }
}
