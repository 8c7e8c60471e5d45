// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name app.ui.builder.ItemBuilder (a type only: a java.util.List).
package app.ui.builder;

public interface ItemBuilder<T> extends java.util.List<T> {
}
