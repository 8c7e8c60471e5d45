// Stand-in: the reorderable list's target filter (by kind, over the dragged item) under the name app.ui.ItemFilter; plain.
package app.ui

class ItemFilter(kind: Int, item: Any?)
