// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under its R8 name (o = items(count, key, span, contentType, itemContent), n = item(key, span, contentType, content)); implemented by composehost.LazyScope.
package G;

public interface l_2 {
    void o(int count, Object key, Object span, Object contentType, Object itemContent);

    void n(Object key, Object span, Object contentType, Object content);
}
