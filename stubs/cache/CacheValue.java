// Stand-in: a cached value holder under an invented name (value).
package cache;

public class CacheValue {
    public final serializers.ViewEntry value;

    public CacheValue(serializers.ViewEntry value) {
        this.value = value;
    }
}
