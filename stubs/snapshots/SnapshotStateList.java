// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.SnapshotStateList (a java.util.List; n0.s_2 is one).
package snapshots;

public interface SnapshotStateList<T> extends java.util.List<T> {
}
