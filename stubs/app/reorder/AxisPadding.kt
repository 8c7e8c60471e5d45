// Stand-in: the reorderable list's padding along the main axis (start, end) under the name app.reorder.AxisPadding.
package app.reorder

class AxisPadding(@JvmField val start: Float, @JvmField val end: Float)
