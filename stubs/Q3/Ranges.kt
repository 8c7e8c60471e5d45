// Stand-in: Coil's Dimension.Pixels, Dimension.Undefined and Size under a second set of invented
// names; the same classes as ranges/Ranges.kt.
package Q3

typealias BoundedRange = ranges.BoundedRange
typealias DefaultRange = ranges.DefaultRange
typealias RangeValue = ranges.RangeValue
