// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.StateList (a java.util.List; implemented by n0.s_2).
package snapshots;

public interface StateList<T> extends java.util.List<T> {
}
