/*
 * Scrolls scrollState by maxValue minus its current value, reaching the end, then calls a() on
 * hostState's result when it is a non-null X.o2_2.
 */
package app.ui.compose

import androidx.compose.foundation.ScrollState
import app.ui.scrolling.ScrollHelpers

internal class ResumeTask(
    private val scrollState: ScrollState,
    private val hostState: X.r2_2,
) {
    suspend operator fun invoke() {
        val from = scrollState.maxValue
        ScrollHelpers.scrollBy(scrollState, from - scrollState.value)
        val current = hostState.a()
        (current as X.o2_2?)?.a()
    }
}
