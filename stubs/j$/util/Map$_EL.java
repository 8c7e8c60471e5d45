// Stand-in: the desugared-library companion j$.util.Map$-EL (getOrDefault), handing on to java.util.Map.
package j$.util;

public final class Map$_EL {
    private Map$_EL() {
    }

    public static Object getOrDefault(java.util.Map map, Object key, Object defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
}
