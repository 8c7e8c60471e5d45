package keys

/** The content type of a paged grid's item (app/ui/screens/DispatchLambda kind 4: kind 15): none is given, so every item is of one type. */
class PagingKeyLambda(@JvmField val kind: Int) : app.ui.list.ContentTypeLambda {
    /** SwitchLambda kind 24 casts it to app.ui.list.ContentTypeLambda (y7.c_2: a = invoke). */
    override fun a(item: Any?): Any? = null
}
