// Stand-in: androidx.collection's MutableScatterMap under its R8 name (e = get).
package t;

public class E_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object e(Object key) {
        return map.get(key);
    }
}
