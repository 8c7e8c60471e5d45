// Stand-in: an unidentified envelope of a category (its id, title and its items by key) under
// invented names; SuspendStateDispatch's kind 13 lists it as each key's header and its items.
package j4

class CategoryEnvelope(@JvmField val data: Data) {
    class Data(@JvmField val id: Int, @JvmField val title: String, @JvmField val entries: Map<Int, List<p4.i_2>>)
}
