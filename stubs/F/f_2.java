// Stand-in: androidx.compose.foundation.lazy.LazyListInterval under its R8 name (key, type = contentType, item = itemContent), as app/ui/compose/GridContentBuilder kind 1 adds one to a lazy column's intervals (composehost.LazyScope.b).
package F;

public final class f_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
