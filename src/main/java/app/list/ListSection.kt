/*
 * Draws the search results as a scrolling one-column grid built from the caller's list, with an
 * effect keyed on the scroll-to-top flag's value that scrolls back to the first row when the flag
 * is true.
 */
package app.list

import app.ui.compose.LazyGridContent
import composehost.ComposerCore
import composehost.Effects
import composehost.LazyState
import kotlinx.coroutines.CoroutineScope

/**
 * The search's results (ScreenContent3 kind 2): a one-column LazyVerticalGrid whose rows the first
 * commit's app/ui/compose/LazyGridContent lays out and TrackItemRenderer draws (each section's
 * title, then its artists, albums or songs, a click running [onArtist], [onAlbum] or [onSong]).
 * The list scrolls to the top when [scrollToTop] is set (the bar's item of the tab clicked again).
 * [onAlbumFave] and [onSongFave] are handed in for the rows' fave buttons, which the rows do not show.
 */
object ListSection {
    @JvmStatic
    fun searchResults(items: List<*>, onArtist: y7.c_2, onAlbum: y7.c_2, onSong: y7.c_2, onAlbumFave: y7.c_2?, onSongFave: y7.c_2?,
                      scrollToTop: app.helpers.Z_2?, composer: ComposerCore, changed: Int) {
        composer.startRestartGroup(-1417236471)
        val listState = LazyState.remember(composer)
        // Only a holder whose value is exactly true asks for a scroll; a null holder, or a null or
        // false value, gives false.
        val scroll = scrollToTop != null && true == scrollToTop.getValue()
        val scrollUp: suspend (CoroutineScope) -> Unit = {
            if (scroll) {
                // The flag is cleared before scrolling, so the request is taken once and the next
                // composition reads false.
                scrollToTop!!.setValue(false)
                listState.scrollToItem(0)
            }
        }
        Effects.launched(composer, arrayOf(scroll), scrollUp)
        B7.a_2.g(G.b_2(1), null, listState, null, null, null, null, true,
            LazyGridContent(1, items as n0.s_2<*>, onAlbum, onAlbumFave, onArtist, onSong, onSongFave), composer, 0, 0)
        composer.end(false)
    }
}
