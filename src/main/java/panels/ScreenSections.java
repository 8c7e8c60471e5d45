/*
 * Three composable pieces. showPanel draws the category screen's error with a retry and registers
 * a restart for itself. showMessage draws a title as plain text. showItem draws one wrapped entry
 * either as a library song row or as a titled card. Only showPanel opens its own restart group.
 */
package panels;

import app.flow.SyncedStateHolder;
import app.screen2.CategoryScreenState;
import app.ui.compose.PanelContent;

import composehost.ComposerCore;
import composehost.Material;
import kotlin.Unit;

/** The category screen's error part (showPanel) and the titles and rows of TrackItemRenderer's list. */
public final class ScreenSections {
    private ScreenSections() {
    }

    /**
     * The category screen's error (PanelContent restarts it; StationScreens.showCategory shows it, as
     * the album's ScreenContent3 kind 0 shows its error through Controls.snackbar): the error's text
     * and the button that runs onRetry; nothing when there is no error. The snackbar host is taken, as
     * Controls.snackbar takes it.
     */
    public static void showPanel(CategoryScreenState state, SyncedStateHolder snackbarHost, functions.Function0 onRetry, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1590204183);
        // When error is null nothing is drawn, but the group still opens and closes and a restart
        // is still registered.
        if (state.error != null) {
            app.ui.screens.LibraryParts.error((ComposerCore) composer, state.error, onRetry);
        }
        d0.o0_2 scope = composer.endRestartGroup();
        // When endRestartGroup returns no scope, no restart action is attached.
        if (scope != null) {
            scope.d = new PanelContent(state, snackbarHost, onRetry, changed, 0);
        }
    }

    /** A section's title in TrackItemRenderer's list. */
    public static void showMessage(ui.Modifier modifier, String message, runtime.Composer composer, int changed, int defaults) {
        Material.text(composer, message, modifier);
    }

    /**
     * A wrapped item's row in TrackItemRenderer's list (a5.ItemWrapper's entry): a song's row as the
     * library draws it, a click handing the song to onClick; another entry its title, a click handing
     * the entry (onFave is taken, the row shows no fave button).
     */
    public static void showItem(ui.Modifier modifier, Object item, functions.Function1 onClick, functions.Function1 onFave, runtime.Composer composer,
            int changed, int defaults) {
        a5.ItemWrapper.Entry entry = (a5.ItemWrapper.Entry) item;
        // A song entry takes this branch and returns early, so no card is drawn for it, and the
        // click passes the song rather than the entry.
        if (entry.song != null) {
            app.ui.screens.LibraryParts.song((ComposerCore) composer, entry.song, (y7.a_2) () -> onClick.invoke(entry.song), null);
            return;
        }
        String title = entry.title;
        // Here onClick receives the whole item, so it must accept both songs and entries; the
        // title is read before the card's content lambda captures it.
        Material.card(composer, (y7.a_2) () -> onClick.invoke(item), modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            Material.text((ComposerCore) c, title, null);
            return Unit.INSTANCE;
        });
    }
}
