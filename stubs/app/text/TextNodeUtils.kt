// Stand-in: a text field node's invalidation under the name app.text.TextNodeUtils.refresh; nothing is drawn here.
package app.text

object TextNodeUtils {
    @JvmStatic
    fun refresh(node: Any?) {
    }
}
