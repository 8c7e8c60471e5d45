package panels;

import app.flow.PendingAction;
import app.flow.SyncedStateHolder;
import app.screen2.CategoryScreenState;
import app.ui.compose.PanelContent;

import com.ixvalia.rainwaveplayer.R;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Res;

import model.CategoryList;

/**
 * The category panel (PanelContent restarts it): the category's name with the button that closes
 * the panel (onClose), its albums above their songs once loaded, and the message of its snackbar
 * host.
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static void showPanel(CategoryScreenState state, SyncedStateHolder snackbarHost, functions.Function0 onClose, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1590204183);
        CategoryList category = state.category;
        Material.column(composer, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            Material.topAppBar(inner, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) ->
                    Material.text((ComposerCore) c2, category != null ? category.name : "", null), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) ->
                            Material.iconButton((ComposerCore) c2, onClose, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (box, c3, ch3) ->
                                    Material.icon((ComposerCore) c3, Res.painter((ComposerCore) c3, R.drawable.ic_back), Res.string((ComposerCore) c3, R.string.back), null)),
                    null);
            if (state.loaded && category != null) {
                categories.CategoryContent.rows(category.items, null, null, inner);
            }
            PendingAction shown = snackbarHost.getState();
            inner.beginNode("SnackbarHost");
            if (shown != null) {
                composehost.Ui.text(inner, shown.getAction().getMessage(), null);
            }
            inner.end(true);
            return k7.z_2.a;
        });
        d0.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PanelContent(state, snackbarHost, onClose, changed, 0);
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
        if (entry.song != null) {
            app.ui.screens.LibraryParts.song((ComposerCore) composer, entry.song, (y7.a_2) () -> onClick.invoke(entry.song), null);
            return;
        }
        String title = entry.title;
        Material.card(composer, (y7.a_2) () -> onClick.invoke(item), modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            Material.text((ComposerCore) c, title, null);
            return k7.z_2.a;
        });
    }
}
