/*
 * Animates one page forward unless already on the last page.
 */
package app.input

internal suspend fun NextItemCoroutine(owner: PageState) {
    if (owner.currentPage + 1 < owner.pageCount) {
        owner.animateToPage(owner.currentPage + 1)
    }
}
