/*
 * Animates one page back unless already on the first page.
 */
package app.input

internal suspend fun PreviousItemCoroutine(owner: PageState) {
    if (owner.currentPage - 1 >= 0) {
        owner.animateToPage(owner.currentPage - 1)
    }
}
