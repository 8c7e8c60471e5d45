// Stand-in machinery of the Compose stand-in: the LazyListScope that a lazy list's builder fills; every item is composed.
package composehost;

import java.util.ArrayList;
import java.util.List;

/** Collects the items of a lazy list. There is no virtualization: the list composes all of them. */
public final class LazyScope extends app.lazy.LazyListScope implements F.i_2, grid.LazyGridScope,
        G.l_2, grid.GridScope {
    /** The LazyItemScope handed to item content. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    /** LazyListIntervalContent's intervals (R8: b; a = addInterval(size, interval)), as app/ui/compose/GridContentBuilder kind 1 fills a column. */
    public final Intervals b = new Intervals();

    public final class Intervals {
        public void a(int count, F.f_2 interval) {
            items(count, interval.key, interval.type, interval.item);
        }
    }

    public static final class ItemScope implements G.r_2, lazy.ItemScope, F.c_2, grid.LazyGridItemScope, grid.ItemScope, lazy.LazyItemScope {
        private ItemScope() {
        }
    }

    /** One item: its key (or null), its content and, for items(count), its index. */
    static final class Item {
        final Object key;
        final Object content;
        final int index;
        final boolean indexed;

        Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    final List<Item> items = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped here; in Compose it only groups items for node reuse.
        items.add(new Item(key, content, -1, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : Fn.call(key, i);
            items.add(new Item(k, itemContent, i, true));
        }
    }

    /** A lazy grid's items(count, key, span, contentType, itemContent): spans are not laid out here. */
    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** G.l_2's names of the grid's items and item (spans are not laid out). */
    @Override
    public void o(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void n(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** grid.GridScope's item(key, span, contentType, content). */
    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** items(list) { item -> } for hand-written callers: itemContent gets (LazyItemScope, item, composer, changed). */
    public void items(List<?> list, Object key, Object itemContent) {
        for (Object element : list) {
            Object k = key == null ? null : Fn.call(key, element);
            items.add(new Item(k, new ElementContent(itemContent, element), -1, false));
        }
    }

    private static final class ElementContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final Object content;
        final Object element;

        ElementContent(Object content, Object element) {
            this.content = content;
            this.element = element;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Fn.call(content, scope, element, composer, changed);
        }
    }

    /** A lazy list (LazyColumn, LazyRow...): runs the builder, then composes every item in a group keyed by its key. */
    public static Node list(ComposerCore composer, String type, Object modifier, Object state, Object builder) {
        LazyScope scope = new LazyScope();
        Fn.call(builder, scope);
        Node node = composer.beginNode(type);
        node.setModifier(modifier);
        if (state instanceof LazyState) node.props.put("firstVisible", ((LazyState) state).getFirstVisibleItemIndex());
        node.state = state;
        int position = 0;
        for (Item item : scope.items) {
            // Keys are not checked for duplicates here, unlike Compose's lazy lists, which throw
            // when one key is used twice; an item with no key is keyed by its running position.
            composer.startMovableGroup(-1, item.key != null ? item.key : position);
            Node itemNode = composer.beginNode("Item");
            itemNode.key = item.key;
            if (item.indexed) {
                Fn.call(item.content, ITEM_SCOPE, item.index, composer, 0);
            } else {
                Fn.call(item.content, ITEM_SCOPE, composer, 0);
            }
            composer.end(true);
            composer.end(false);
            position++;
        }
        composer.end(true);
        return node;
    }
}
