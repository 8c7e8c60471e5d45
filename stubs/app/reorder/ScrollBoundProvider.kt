// Stand-in: the reorderable list's scroll bound (a function of its state, by kind) under the name app.reorder.ScrollBoundProvider; plain.
package app.reorder

class ScrollBoundProvider(@JvmField val state: ReorderState, @JvmField val kind: Int)
