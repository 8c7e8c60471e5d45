// Stand-in: Coil's size names under invented ones: BoundedRange = Dimension.Pixels (px),
// DefaultRange.unbounded = Dimension.Undefined, RangeValue = Size (width, height).
package ranges

sealed class RangeDimension

class BoundedRange(@JvmField val px: Int) : RangeDimension()

object DefaultRange : RangeDimension() {
    @JvmField
    val unbounded: RangeDimension = this
}

class RangeValue(@JvmField val start: RangeDimension, @JvmField val end: RangeDimension)
