// Stand-in: kotlin.collections.CollectionsKt.removeFirst under an invented name.
package collections;

public class Pools {
    public static Object removeFirstEntry(snapshot.SnapshotList list) {
        return list.removeFirst();
    }
}
