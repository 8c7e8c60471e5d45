// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under its R8 name.
package d0;

public interface K0_2<T> {
}
