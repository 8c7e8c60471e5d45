// Stand-in: foundation's ScrollableState.scrollBy under the name app.ui.scrolling.ScrollHelpers (moves the ScrollState's value).
package app.ui.scrolling

import androidx.compose.foundation.ScrollState

object ScrollHelpers {
    suspend fun scrollBy(state: ScrollState, delta: Int): Float {
        val before = state.value
        state.scrollTo(before + delta)
        return (state.value - before).toFloat()
    }
}
