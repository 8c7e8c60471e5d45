// Stand-in machinery of the Compose stand-in: the state of a lazy list (LazyListState): the first visible item, moved by scrolls.
package composehost

/** Nothing scrolls on screen here; the state keeps the index a scroll asked for, and a read recomposes on change. */
class LazyState @JvmOverloads constructor(index: Int = 0) : G.M_2, lazy.ListScrollState {
    private val first = d0.g0_2<Int>(index, Policy.STRUCTURAL)

    val firstVisibleItemIndex: Int
        get() = first.getValue()

    /** scrollToItem(index): the list now starts at index. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        // scrollOffset is ignored, unlike Compose's scrollToItem.
        first.setValue(index)
    }

    /** animateScrollToItem(index): as scrollToItem; there is no animation. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        first.setValue(index)
    }

    companion object {
        /** rememberLazyListState() */
        @JvmStatic
        fun remember(composer: ComposerCore): LazyState {
            // Plain remember, not rememberSaveable as in Compose, so nothing survives recreation.
            var state = composer.rememberedValue()
            if (state === ComposerCore.empty()) {
                state = LazyState()
                composer.updateRememberedValue(state)
            }
            return state as LazyState
        }
    }
}
