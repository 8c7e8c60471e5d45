// Stand-in: an unidentified group of results under invented names (headers with an index and a
// label, keys, items, or a detail with a title); SuspendStateDispatch's kind 15 lists it in sections.
package o4

class ItemGroup(
    @JvmField val detail: Detail?,
    @JvmField val headers: List<Header>,
    @JvmField val keys: List<Int>,
    @JvmField val items: List<a5.ItemWrapper.Entry>,
) {
    class Detail(@JvmField val title: String?)

    class Header(@JvmField val index: Int, @JvmField val label: String)
}
