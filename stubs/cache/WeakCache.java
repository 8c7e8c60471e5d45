// Stand-in: a class-keyed cache of entries under an invented name (get makes the entry of a key once).
package cache;

public class WeakCache {
    private final java.util.Map<Object, CacheEntry> entries = new java.util.WeakHashMap<>();

    public synchronized Object get(Object key) {
        CacheEntry entry = entries.get(key);
        if (entry == null) {
            entry = new CacheEntry();
            entries.put(key, entry);
        }
        return entry;
    }
}
