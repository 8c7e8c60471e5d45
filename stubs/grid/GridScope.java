// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the name grid.GridScope (item and items; implemented
// by composehost.LazyScope).
package grid;

public interface GridScope {
    void item(Object key, Object span, Object contentType, Object content);

    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    /** items under the name app/ui/screens/DispatchLambda calls it by. */
    default void addItems(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, span, contentType, itemContent);
    }
}
