/*
 * Wraps an ItemLoader so its loadItems call runs as a suspendable action.
 */
package app.loader2

class LoadItemsAction(private val loader: ItemLoader) {
  suspend fun run() {
    loader.loadItems()
  }
}
