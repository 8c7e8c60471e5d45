// Stand-in: the desugared library's ConcurrentHashMap, the JDK's.
package j$.util.concurrent;

public class ConcurrentHashMap <K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
        super();
    }
}
