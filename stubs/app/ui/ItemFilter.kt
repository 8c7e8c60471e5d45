// Stand-in: the reorderable list's target filter (by kind, over the dragged item) under the name app.ui.ItemFilter; plain.
package app.ui

class ItemFilter(@JvmField val kind: Int, @JvmField val item: Any?)
