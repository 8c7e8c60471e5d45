// Stand-in: Coil's size names under invented ones: BoundedRange = Dimension.Pixels (px),
// DefaultRange.unbounded = DefaultRange.DEFAULT = Dimension.Undefined, RangeValue = Size (width, height;
// UNSPECIFIED = Size.ORIGINAL).
package ranges

sealed class RangeDimension

/**
 * Makes no check that px is positive and has no value equality, unlike Coil's Dimension.Pixels.
 */
class BoundedRange(@JvmField val px: Int) : RangeDimension()

object DefaultRange : RangeDimension() {
    @JvmField
    val unbounded: RangeDimension = this

    @JvmField
    val DEFAULT: RangeDimension = this
}

class RangeValue(@JvmField val start: RangeDimension, @JvmField val end: RangeDimension) {
    companion object {
        @JvmField
        val UNSPECIFIED = RangeValue(DefaultRange, DefaultRange)
    }
}
