// Stand-in: the reorderable list's scroll bound (a function of its state, by kind) under the name app.reorder.ScrollBoundProvider; plain.
package app.reorder

class ScrollBoundProvider(state: ReorderState, kind: Int)
