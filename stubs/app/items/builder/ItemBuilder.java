// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name app.items.builder.ItemBuilder (a java.util.List; implemented by n0.s_2).
package app.items.builder;

public interface ItemBuilder<T> extends java.util.List<T> {
}
