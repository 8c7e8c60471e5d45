// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name app.builder.ItemBuilder (a java.util.List, a snapshot.ItemBuilder; implemented by n0.s_2).
package app.builder;

public interface ItemBuilder<T> extends builders.ItemBuilder<T>, snapshot.ItemBuilder<T> {
}
