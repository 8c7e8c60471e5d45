// Stand-in: an R8 outline of scope.launch { state.animateScrollToItem(index) } under the name scrolling.ScrollHelper.scrollTo
// (the list stand-in keeps the first visible item; nothing scrolls).
package scrolling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object ScrollHelper {
    @JvmStatic
    fun scrollTo(scope: CoroutineScope, state: lazy.ListScrollState, index: Int) {
        scope.launch { (state as composehost.LazyState).animateScrollToItem(index) }
    }
}
