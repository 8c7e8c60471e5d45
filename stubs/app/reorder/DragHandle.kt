// Stand-in: the reorderable list's drag handle (its state) under the name app.reorder.DragHandle; a type here.
package app.reorder

interface DragHandle {
    val state: ReorderState
}
