// Stand-in: androidx.paging's ItemSnapshotList as a paged list's screen reads it under the name loadstate.SelectionState (its size).
package loadstate;

public interface SelectionState {
    int getSelectedIndex();
}
