// Stand-in: Compose foundation's PagerState under an R8 name, the members its animate-scroll scope reads (d = the first
// visible page, e = the page count, c = the scroll position, w_3 = the remeasurement, o = the layout info's page size,
// k = the layout info, j = current page, l = the last visible page, m = the page size, n = size with spacing, a = scroll).
package I

class H_2 {
    @JvmField var d: Int = 0
    @JvmField var e: Int = 0
    @JvmField val c = Position()
    @JvmField val w_3 = d0.g0_2<Any?>(null, composehost.Policy.STRUCTURAL)
    @JvmField val o = d0.g0_2<Any?>(z_2(0), composehost.Policy.STRUCTURAL)
    private val info = LayoutInfo()
    /** The scroll step's state (h = the pixel remainder, g/f = the min and max offset, i = the last consumed delta, E/F = scrolled
     * forward/backward, A = the placement invalidator, r = the settled page); h(result, visibleItemsStayedTheSame) applies a result. */
    @JvmField var h: Float = 0f
    @JvmField var g: Long = 0L
    @JvmField var f: Long = 0L
    @JvmField var i: Float = 0f
    @JvmField val E = d0.g0_2<Any?>(false, composehost.Policy.STRUCTURAL)
    @JvmField val F = d0.g0_2<Any?>(false, composehost.Policy.STRUCTURAL)
    @JvmField var A: Any? = null
    @JvmField val r = IntState()
    /**
     * Ignores the result in this stub; Compose's pager state applies it to its scroll position and
     * layout info.
     */
    fun h(result: z_2, visibleItemsStayedTheSame: Boolean) {}
    /** coerceInPageRange */
    fun i(page: Int): Int = page

    fun k(): LayoutInfo = info
    fun j(): Int = d
    fun l(): Int = d
    fun m(): Int = 0
    fun n(): Int = 0

    /**
     * Calls the block at once and ignores the priority, which Compose's pager hands to its
     * scrollable state.
     */
    suspend fun a(priority: x.m0_2, block: y7.e_2): Any? = block.i(this, null)

    class LayoutInfo {
        @JvmField var a: List<Any?> = emptyList()
    }

    class Position {
        @JvmField val b = IntState()
        @JvmField val f = IntState()
        @JvmField val c = FloatState()
        @JvmField var e: Any? = null
        @JvmField val a = PageSize()
    }

    /** n = the page size with spacing (no layout here: 0). */
    class PageSize {
        fun n(): Int = 0
    }

    class IntState {
        @JvmField var value: Int = 0
        fun o(value: Int) { this.value = value }
        fun b(value: Int) { this.value = value }
    }

    class FloatState {
        @JvmField var value: Float = 0f
        fun o(value: Float) { this.value = value }
        fun k(): Float = value
    }
}
