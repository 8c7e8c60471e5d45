/*
 * Lays out an artist's rows in a lazy column by walking artist.items once, in order. An
 * AlbumHeader becomes a card item and sets the station id that the song items after it use in
 * their keys. Any other row is treated as a KeyedItemWrapper, and its song becomes a song item
 * drawn by LibraryParts.song with no action.
 */
package artists

import app.ui.screens.LibraryParts
import com.ixvalia.rainwaveplayer.R
import composehost.ComposerCore
import composehost.LazyScope
import composehost.Material
import composehost.Mod
import composehost.Res
import entries.KeyedItemWrapper
import model.AlbumHeader
import model.IndexedRecord

/**
 * The artist's body (ScreenLambda kind 2): the artist's songs on the current station, then on the
 * other stations, each album under its header (with the station's name for another station); a
 * header of the current station runs [onAlbum] with its AlbumHeader.
 */
object ArtistContent {
    @JvmStatic
    fun artistBody(artist: IndexedRecord, onAlbum: y7.c_2, onSong: y7.c_2?, onAction: y7.c_2?, appBarVisibility: d0.Z_2?, composer: ComposerCore, changed: Int) {
        Material.lazyColumn(composer, null, null, { scope: Any? ->
            var stationId = 0
            for (row in artist.items) {
                if (row is AlbumHeader) {
                    // stationId is updated before the item is declared, so the songs under this
                    // header share its station. Example: station 2, album 7 gives the key
                    // album_header_2_7, and song 15 beneath it gets song_2_15.
                    stationId = row.stationId
                    (scope as LazyScope).item("album_header_${row.stationId}_${row.albumId}", null, { _: Any?, c: Any?, _: Any? ->
                        val text = if (row.showStation) Res.string(c as ComposerCore, R.string.album_on_station, arrayOf(row.albumName, row.stationName))
                        else row.albumName
                        // A header with showStation set gets a null click and the album-on-station
                        // text. Only a header without it passes itself to onAlbum.a.
                        val open: Any? = if (row.showStation) null else { -> onAlbum.a(row) }
                        Material.card(c as ComposerCore, open, Mod.with(null, Mod.TEST_TAG, "album_header_${row.stationId}_${row.albumId}"),
                            { _: Any?, c2: Any?, _: Any? -> Material.text(c2 as ComposerCore, text, null) })
                    })
                } else {
                    // Every non-header row is cast to KeyedItemWrapper, so any other row type
                    // throws ClassCastException while the list is built.
                    val song = (row as KeyedItemWrapper).song
                    (scope as LazyScope).item("song_${stationId}_${song.id}", null, { _: Any?, c: Any?, _: Any? ->
                        LibraryParts.song(c as ComposerCore, song, null)
                    })
                }
            }
        })
    }
}
