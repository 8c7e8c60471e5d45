/*
 * Composable helpers that the library screens call directly: each takes the composer and draws one
 * part, tagging the loading, error, retry and song parts for tests. menuBar needs LocalDrawerState
 * provided above it, and backBar needs the controller to be a NavCore.
 */
package app.ui.screens

import app.garvono.tasks.ErrorMessage
import app.navigation.DrawerLocals
import com.ixvalia.rainwaveplayer.R
import com.ixvalia.rainwaveplayer.model.song.Song
import composehost.ComposerCore
import composehost.Effects
import composehost.Material
import composehost.Mod
import composehost.NavCore
import composehost.Res
import kotlinx.coroutines.launch

/**
 * The parts that the library's screens (library, album, artist, category, search) share: their
 * title bars, the loading indicator, the error with its retry button, and a song's row.
 */
object LibraryParts {
    /** A title bar with the back button, which leaves the screen. */
    @JvmStatic
    fun backBar(composer: ComposerCore, title: String, navController: Any) {
        // The title goes in the first slot and the back button in the third; the second and fourth
        // slots are left null.
        Material.topAppBar(composer,
            { c: Any?, _: Any? -> Material.text(c as ComposerCore, title, null) },
            null,
            { c: Any?, _: Any? ->
                Material.iconButton(c as ComposerCore, { (navController as NavCore).popBackStack() }, null,
                    { _: Any?, c2: Any?, _: Any? ->
                        Material.icon(c2 as ComposerCore, Res.painter(c2, R.drawable.ic_back), Res.string(c2, R.string.back), null)
                    })
            },
            null)
    }

    /** A title bar with the menu button, which opens the drawer of stations. */
    @JvmStatic
    fun menuBar(composer: ComposerCore, title: String) {
        // Throws ClassCastException unless an X.q0_2 is provided, as MainScaffold.root does; the
        // click launches open in the scope taken from this composition.
        val drawerState = composer.consume(DrawerLocals.LocalDrawerState) as X.q0_2
        val scope = Effects.compositionScope(composer)
        MainScaffold.titleBar(composer, title) { scope.launch { drawerState.open() } }
    }

    /** The loading indicator. */
    @JvmStatic
    fun loading(composer: ComposerCore) {
        Material.circularProgressIndicator(composer, Mod.with(null, Mod.TEST_TAG, "loading"))
    }

    /** The error (the server's text, or that loading failed) and the button that tries again. */
    @JvmStatic
    fun error(composer: ComposerCore, error: ErrorMessage, onRetry: Any) {
        Material.column(composer, Mod.with(null, Mod.TEST_TAG, "error"), { _: Any?, c: Any?, _: Any? ->
            val inner = c as ComposerCore
            // The default text is resolved on every composition and handed to error.format
            // together with the error.
            Material.text(inner, error.format(Res.string(inner, R.string.error_loading_something)), null)
            Material.button(inner, onRetry, Mod.with(null, Mod.TEST_TAG, "retry"), { _: Any?, c2: Any?, _: Any? ->
                Material.text(c2 as ComposerCore, Res.string(c2, R.string.retry), null)
            })
        })
    }

    /** A song's row: its title and artists, tagged song_<id>; clickable when [onClick] is given. */
    @JvmStatic
    fun song(composer: ComposerCore, song: Song, onClick: Any?, trailing: ((ComposerCore) -> Unit)? = null) {
        // The tag uses the song's id, so id 42 gives song_42; trailing, when given, draws after
        // the title and artists inside the card.
        Material.card(composer, onClick, Mod.with(null, Mod.TEST_TAG, "song_${song.id}"), { _: Any?, c: Any?, _: Any? ->
            val inner = c as ComposerCore
            Material.text(inner, song.title, null)
            Material.text(inner, song.artists, null)
            trailing?.invoke(inner)
        })
    }
}
