// Stand-in: material3's DraggableAnchors under its R8 name (c = positionOf: the anchor's offset, NaN for a value with no anchor).
package Z

interface Y_2<T> {
    fun c(value: T): Float
}
