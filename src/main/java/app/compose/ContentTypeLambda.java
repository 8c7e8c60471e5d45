/*
 * Content-type function for lazy list items that returns null for every index.
 */
package app.compose;

/**
 * The content type of a lazy list's item at an index (app/ui/compose2/LazyListBuilder kind 7), as
 * items(list, contentType) { } gives it: none is given (null), so every row is of one type.
 */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List list;

    public ContentTypeLambda(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // The same null for every index puts all rows in one content type, so any composed row can
        // be reused for any other.
        return null;
    }
}
