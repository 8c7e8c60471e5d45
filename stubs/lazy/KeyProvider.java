// Stand-in: the R8-merged lambda of LazyListIntervalContent.item under the name lazy.KeyProvider (kind 0: index -> the given key).
package lazy;

public final class KeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;

    public KeyProvider(int kind, Object key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
