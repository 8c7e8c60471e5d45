// Stand-in: a pager screen's state under the name app.editor.PageViewModel (resolvePage = the page of an index, pager = its pager); plain, a type here.
package app.editor

abstract class PageViewModel {
    @JvmField
    val pager = Pager()

    abstract fun resolvePage(index: Int): Int

    /** The pager it scrolls; nothing scrolls here. */
    class Pager {
        fun scrollToPage(page: Int) {
        }
    }
}
