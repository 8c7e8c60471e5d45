// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its real name (engine in composehost.StateList).
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends n0.s_2<T> {
}
