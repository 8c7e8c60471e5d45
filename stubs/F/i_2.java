// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its R8 name (the builder of a lazy list; implemented by composehost.LazyScope).
package F;

public interface i_2 {
    /** item(key, contentType, content): content is called with (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): key is (index) -> key or null; itemContent gets (LazyItemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
