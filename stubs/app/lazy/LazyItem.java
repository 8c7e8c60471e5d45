// Stand-in: androidx.compose.foundation.lazy's LazyListInterval under the name app.lazy.LazyItem (key, type: index -> key or
// content type; item: the item's content).
package app.lazy;

public final class LazyItem {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyItem(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
