// Stand-in: an R8-merged initializer under an invented name (ctor(kind, items); kind 2: the list state of the items).
package lazy;

public class ListFactory implements functions.Action {
    public final int kind;
    public final java.util.List items;

    public ListFactory(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return new state.ItemListState(items);
    }
}
