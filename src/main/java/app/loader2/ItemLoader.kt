/*
 * Exposes an observable value seeded with the initial value; loadItems reports that value to the
 * callback, together with whether the calling coroutine is still active.
 */
package app.loader2

import android.support.v4.media.session.A_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import scope.ParentScope
import state.ComposerUtils
import state.ObservableValue
import state.StatePolicies

class ItemLoader(
    private val items: List<LoadStep>,
    initial: Any?,
    private val config: LoaderConfig,
    session: A_2,
    private val callback: (LoadResult) -> Unit,
    parentScope: ParentScope,
) : ObservableValue {
  override val value: Any?
    get() = result.value

  private val result = ComposerUtils.mutableValueOf(initial, StatePolicies.defaultPolicy)
  private var pending = true

  suspend fun loadItems() {
    try {
      // Walks every item without loading anything from it
      items.forEach { it::class }
    } finally {
      // This is read inside finally, so the callback fires even if the walk throws, and the result
      // tells whether the coroutine was cancelled by then.
      val active = coroutineContext.isActive
      pending = false
      callback(LoadResult(result.value, active))
    }
  }
}
