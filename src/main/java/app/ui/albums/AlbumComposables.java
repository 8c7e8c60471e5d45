package app.ui.albums;

import app.compose.wrappers.SongRowContent;

import composehost.ComposerCore;
import composehost.Ui;

/** The grid item that app/compose/wrappers/SongRowContent kind 0 restarts: its content in a card whose click hands the item to onClick. */
public final class AlbumComposables {
    private AlbumComposables() {
    }

    public static void albumGrid(app.ui.modifier.Modifier modifier, app.model.KeyedItemWrapper item, app.compose.functions.Callback onClick,
            app.compose.functions.Callback onLongClick, app.compose.runtime.internal.ComposableLambdaImpl content, app.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1044116513);
        Ui.clickable(core, "Card", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item), modifier, content);
        core.endRestartGroup().d = new SongRowContent(modifier, item, onClick, onLongClick, content, changed, defaults);
    }
}
