/*
 * Three composables that each open a group and, on closing it, store into the ended group's result
 * a factory built from their own arguments. keyedItem and albumRow draw nothing in between;
 * albumGrid draws a clickable card whose click passes the item to onClick.
 */
package app.ui.albums;

import app.compose.wrappers.SongRowContent;

import composehost.ComposerCore;
import composehost.Ui;

/** The grid item that app/compose/wrappers/SongRowContent kind 0 restarts: its content in a card whose click hands the item to onClick. */
public final class AlbumComposables {
    private AlbumComposables() {
    }

    /** app/compose/wrappers/ScreenLambdaFactory kind 0 restarts it; its body is not in the first commit and nothing in the build calls it: it draws nothing. */
    public static void keyedItem(app.model.KeyedItemWrapper item, app.compose.functions.Callback onClick, app.compose.functions.Callback onMore,
            app.compose.runtime.Composer composer, int changed) {
        // The composer is cast through Object because the parameter's declared type is a different
        // class from ComposerCore.
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        // The trailing 0 sets the factory's kind for keyedItem; albumRow builds it with a
        // constructor that takes no kind.
        core.endRestartGroup().d = new app.compose.wrappers.ScreenLambdaFactory(item, onClick, onMore, changed, 0);
    }

    /** app/compose/wrappers/ScreenLambdaFactory kind 2 restarts it; its body is not in the first commit and nothing in the build calls it: it draws nothing. */
    public static void albumRow(app.ui.modifier.Modifier modifier, app.model.Album album, app.compose.functions.Callback onClick, app.compose.runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.compose.wrappers.ScreenLambdaFactory(modifier, album, onClick, changed);
    }

    public static void albumGrid(app.ui.modifier.Modifier modifier, app.model.KeyedItemWrapper item, app.compose.functions.Callback onClick,
            app.compose.functions.Callback onLongClick, app.compose.runtime.internal.ComposableLambdaImpl content, app.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1044116513);
        // The click lambda captures item, so each card reports its own item; modifier and content
        // go to the card unchanged.
        Ui.clickable(core, "Card", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item), modifier, content);
        // The stored SongRowContent keeps every argument, changed and defaults included.
        core.endRestartGroup().d = new SongRowContent(modifier, item, onClick, onLongClick, content, changed, defaults);
    }
}
