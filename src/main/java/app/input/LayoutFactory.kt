/*
 * Acts as a restore function: an instance with zeroIndex 0 rebuilds a PageState from a saved list,
 * and any other zeroIndex, as in oneIndexInstance, returns Unit. The page count is read lazily
 * through SwitchLambda mode 0.
 */
package app.input

class LayoutFactory(
    private val arity: Int,
    private val zeroIndex: Int,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return when (zeroIndex) {
            // Restores a page state from [currentPage, offsetFraction, pageCount].
            0 -> {
                // Needs at least three entries typed Int, Float, Int, or a cast or index exception
                // is thrown.
                val list = value as List<*>
                PageState(
                    list[0] as Int,
                    list[1] as Float,
                    SwitchLambda(0, list) as () -> Int
                )
            }
            else -> Unit
        }
    }

    companion object {
        val zeroIndexInstance: LayoutFactory = LayoutFactory(1, 0)
        val oneIndexInstance: LayoutFactory = LayoutFactory(1, 1)
    }

}
