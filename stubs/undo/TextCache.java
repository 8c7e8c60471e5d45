// Stand-in: Compose foundation's UndoManager under an invented name (undo and redo stacks, capacity).
package undo;

public class TextCache {
    public final snapshot.SnapshotList undoStack = new snapshot.SnapshotList();
    public final snapshot.SnapshotList redoStack = new snapshot.SnapshotList();
    public int capacity = 100;
}
