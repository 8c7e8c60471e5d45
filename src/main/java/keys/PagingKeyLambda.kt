package keys

/** The content type of a paged grid's item (app/ui/screens/DispatchLambda kind 4: kind 15): none is given, so every item is of one type. */
class PagingKeyLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
