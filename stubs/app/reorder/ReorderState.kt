// Stand-in: the reorderable list's state (sh.calvin.reorderable's ReorderableLazyCollectionState) under the name app.reorder.ReorderState, with the members its drag handler reads; a type here (findTarget finds none).
package app.reorder

import app.foundation.Orientation
import app.geometry.Rect
import app.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

abstract class ReorderState {
    abstract val dragOffsetState: app.runtime.MutableState
    abstract val listState: ListState
    abstract val scrollPadding: Padding
    abstract val layoutDirection: LayoutDirection
    abstract val pointerOffset: Long
    abstract val scroller: Scroller
    abstract val scrollThreshold: Float
    abstract val moveLock: Mutex
    abstract val scope: CoroutineScope

    abstract fun draggingItem(): Item?
    abstract fun computeItemOffset(dragOffset: Long): Long
    abstract fun setItemOffset(offset: Long)
    abstract fun currentDragOffset(): Long
    abstract fun orientation(): Orientation

    /** An item of the list: its packed offset and size. */
    interface Item {
        fun offset(): Long
        fun size(): Long
    }

    interface ListState {
        fun layoutInfo(): LayoutInfo
    }

    interface LayoutInfo {
        val info: Any?
        fun orientation(): Orientation
        fun contentBounds(padding: AxisPadding): Bounds
        fun isReversed(): Boolean
    }

    class Bounds(@JvmField val start: Float, @JvmField val end: Float)

    class Padding(@JvmField val top: Float, @JvmField val bottom: Float, @JvmField val start: Float, @JvmField val end: Float)

    /** The auto-scroller: start scrolls in a direction at a speed, its job the running scroll. */
    interface Scroller {
        val scope: CoroutineScope
        val job: ScrollJob?
        fun start(direction: Direction, speed: Float, bound: ScrollBoundProvider, step: ScrollStep): Boolean
    }

    interface ScrollJob {
        fun isActive(): Boolean
    }

    companion object {
        @JvmStatic
        fun findTarget(state: ReorderState, bounds: Rect, reversed: Boolean, after: Any?, filter: app.ui.ItemFilter, defaults: Int): Item? = null
    }
}
