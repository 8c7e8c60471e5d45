package app.list

import app.ui.screens.LibraryParts
import com.ixvalia.rainwaveplayer.R
import com.ixvalia.rainwaveplayer.model.song.Song
import composehost.ComposerCore
import composehost.Effects
import composehost.LazyScope
import composehost.LazyState
import composehost.Material
import composehost.Mod
import composehost.Res
import kotlinx.coroutines.CoroutineScope
import model.Album
import model.IndexedRecord
import model.SectionMarker

/**
 * The search's results (ScreenContent3 kind 2): each section's title, then its artists, albums or
 * songs, a click on one running [onArtist], [onAlbum] or [onSong]. The list scrolls to the top when
 * [scrollToTop] is set (the bar's item of the tab clicked again). [onAlbumFave] and [onSongFave]
 * are handed in for the rows' fave buttons, which the rows do not show.
 */
object ListSection {
    @JvmStatic
    fun searchResults(items: List<*>, onArtist: y7.c_2, onAlbum: y7.c_2, onSong: y7.c_2, onAlbumFave: y7.c_2?, onSongFave: y7.c_2?,
                      scrollToTop: app.helpers.Z_2?, composer: ComposerCore, changed: Int) {
        composer.startRestartGroup(-1417236471)
        val listState = LazyState.remember(composer)
        val scroll = scrollToTop != null && true == scrollToTop.getValue()
        val scrollUp: suspend (CoroutineScope) -> Unit = {
            if (scroll) {
                scrollToTop!!.setValue(false)
                listState.scrollToItem(0)
            }
        }
        Effects.launched(composer, arrayOf(scroll), scrollUp)
        Material.lazyColumn(composer, null, listState, { scope: Any? ->
            for (row in items) (scope as LazyScope).item(key(row), null, { _: Any?, c: Any?, _: Any? ->
                result(c as ComposerCore, row, onArtist, onAlbum, onSong)
            })
        })
        composer.end(false)
    }

    private fun key(row: Any?): String = when (row) {
        is SectionMarker -> "section_${row.name.lowercase()}"
        is IndexedRecord -> "artist_${row.id}"
        is Album -> "album_${row.id}"
        else -> "song_${(row as Song).id}"
    }

    /** A row: a section's title, an artist, an album or a song. */
    private fun result(composer: ComposerCore, row: Any?, onArtist: y7.c_2, onAlbum: y7.c_2, onSong: y7.c_2) {
        when (row) {
            is SectionMarker -> {
                val title = when (row) {
                    SectionMarker.ARTISTS -> R.string.artists
                    SectionMarker.ALBUMS -> R.string.albums
                    SectionMarker.SONGS -> R.string.songs
                }
                Material.text(composer, Res.string(composer, title), Mod.with(null, Mod.TEST_TAG, key(row)))
            }
            is IndexedRecord -> Material.card(composer, { -> onArtist.a(row) }, Mod.with(null, Mod.TEST_TAG, key(row)),
                { _: Any?, c: Any?, _: Any? -> Material.text(c as ComposerCore, row.name, null) })
            is Album -> Material.card(composer, { -> onAlbum.a(row) }, Mod.with(null, Mod.TEST_TAG, key(row)),
                { _: Any?, c: Any?, _: Any? -> Material.text(c as ComposerCore, row.name, null) })
            else -> LibraryParts.song(composer, row as Song, { -> onSong.a(row) })
        }
    }
}
