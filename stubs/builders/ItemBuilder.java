// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name builders.ItemBuilder (a java.util.List; implemented by n0.s_2).
package builders;

public interface ItemBuilder<T> extends java.util.List<T> {
}
