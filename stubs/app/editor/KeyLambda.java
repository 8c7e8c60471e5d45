// Stand-in: the key lambda that LazyGridScope.itemsIndexed(list, key) makes (index -> key(index, list[index])) under the name app.editor.KeyLambda: lists.ItemKeyProvider's.
package app.editor;

import java.util.List;

public final class KeyLambda extends lists.ItemKeyProvider {
    public KeyLambda(Object key, int kind, List<?> items) {
        super(key, kind, items);
    }
}
