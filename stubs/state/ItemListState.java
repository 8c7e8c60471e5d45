// Stand-in: an invented-name saveable state of a list (its items).
package state;

public class ItemListState {
    public final java.util.List items;

    public ItemListState(java.util.List items) {
        this.items = items;
    }
}
