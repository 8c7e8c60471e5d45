// Stand-in: a keyed cache entry under an invented name (ref = its soft reference).
package cache;

public class CacheEntry {
    public java.lang.ref.Reference ref = new java.lang.ref.SoftReference(null);
}
