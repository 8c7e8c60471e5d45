// Stand-in: androidx.compose.runtime.snapshots.StateListIterator under the name snapshots.StateListIterator (n0.w_2 is one).
package snapshots;

public interface StateListIterator<T> extends java.util.ListIterator<T> {
}
