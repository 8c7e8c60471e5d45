/*
 * Builds the album as a lazy column: a header item with the rating and the fave button, then one
 * item per song in album.songs order. Each song is drawn by LibraryParts.song with a request
 * button in its row. Items are keyed "header" and "song_<id>", and request buttons are tagged
 * "request_<id>", so song 42 gets key song_42 and tag request_42.
 */
package widgets

import app.flow.SyncedStateHolder
import app.ui.controls.Controls
import app.ui.screens.LibraryParts
import com.ixvalia.rainwaveplayer.R
import com.ixvalia.rainwaveplayer.model.song.Song
import composehost.ComposerCore
import composehost.LazyScope
import composehost.Material
import composehost.Mod
import composehost.Res
import model.Album
import screens.AppScreenState

/** Screen parts of ScreenLambda: the album's body (kind 1) and the paged screen's top bar (kind 4). */
object ScreenParts {
    /**
     * The album: its rating, the button that faves or unfaves it (tagged fave_album, its text says
     * what a click does: [onFave]), and its songs, each with its request button ([onRequest] with
     * the song).
     */
    @JvmStatic
    fun albumBody(album: Album, onShowDialog: Function0<Any?>?, onRequest: y7.c_2, onFave: y7.c_2, appBarVisibility: d0.Z_2?, composer: ComposerCore, changed: Int) {
        Material.lazyColumn(composer, null, null, { scope: Any? ->
            val list = scope as LazyScope
            list.item("header", null, { _: Any?, c: Any?, _: Any? -> header(c as ComposerCore, album, onFave) })
            for (song in album.songs) list.item("song_${song.id}", null, { _: Any?, c: Any?, _: Any? ->
                LibraryParts.song(c as ComposerCore, song, null) { row ->
                    Material.button(row, { onRequest.a(song) }, Mod.with(null, Mod.TEST_TAG, "request_${song.id}"),
                        { _: Any?, c2: Any?, _: Any? -> Material.text(c2 as ComposerCore, Res.string(c2, R.string.request), null) })
                }
            })
        })
    }

    private fun header(composer: ComposerCore, album: Album, onFave: y7.c_2) {
        Material.text(composer, Res.string(composer, R.string.album_rating, arrayOf(album.rating.toString())), Mod.with(null, Mod.TEST_TAG, "album_rating"))
        // The label names what a click does: unfave_album when album.fave is true, fave_album
        // otherwise. onFave gets the whole album, so the caller decides the toggle.
        val fave = Material.button(composer, { onFave.a(album) }, Mod.with(null, Mod.TEST_TAG, "fave_album"), { _: Any?, c: Any?, _: Any? ->
            Material.text(c as ComposerCore, Res.string(c, if (album.fave) R.string.unfave_album else R.string.fave_album), null)
        })
        // Stores album.fave in the button node's props under "fave", so the node carries the flag
        // as well as its label.
        fave.props["fave"] = album.fave
    }

    /** The paged screen's top bar: the refresh button, which runs onRefresh. */
    @JvmStatic
    fun topBar(pagingItems: Any?, state: AppScreenState, snackbarHost: SyncedStateHolder, onRefresh: y7.a_2, composer: ComposerCore, changed: Int) {
        Controls.refreshButton(onRefresh, composer)
    }
}
