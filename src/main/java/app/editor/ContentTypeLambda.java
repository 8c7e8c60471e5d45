/*
 * Gives a lazy grid the content type of the item at an index: the simple name of that item's
 * runtime class.
 */
package app.editor;

import java.util.List;

/** LazyGridContent2's content type of the entry at an index (kind 8): its class's simple name, as ItemTypeNameProvider gives. */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Items of one class share a type, so the grid can reuse their layouts; a String item
        // gives "String", and an index outside items throws.
        return items.get(((Number) index).intValue()).getClass().getSimpleName();
    }
}
