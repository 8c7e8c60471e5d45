package keys

/** The key of a lazy grid's item (app/ui/screens/DispatchLambda kinds 3 and 8: kinds 6 and 13): the item itself. */
class ItemKeyLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}
