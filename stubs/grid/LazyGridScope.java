// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the name grid.LazyGridScope (items(count, key, span, contentType, itemContent); implemented by composehost.LazyScope).
package grid;

public interface LazyGridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
