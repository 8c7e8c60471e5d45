/*
 * Both composables open a restart group and, on closing it, store a ScreenLambdaFactory built from
 * their own arguments and changed in the returned scope. The sheet uses kind 6 and the album
 * dialog kind 9.
 */
package app.ui.screens;

import app.compose.functions.Callback;

import composehost.ComposerCore;

/** The sheet and album dialog that app/compose/wrappers/ScreenLambdaFactory kinds 6 and 9 restart. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** app/compose/wrappers/ScreenLambdaFactory kind 6 restarts it; its body is not in the first commit and nothing in the build calls it: it draws nothing. */
    public static void sheetContent(app.ui.sheet.Sheet sheet, Callback onSelect, app.compose.runtime.MutableState state, app.compose.runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        // Both methods use the group key -1, and nothing is emitted between start and end, so the
        // group holds no content.
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.compose.wrappers.ScreenLambdaFactory(sheet, onSelect, state, changed, 6);
    }

    /** app/compose/wrappers/ScreenLambdaFactory kind 9 restarts it; its body is not in the first commit and nothing in the build calls it: it draws nothing. */
    public static void albumDialog(app.model.Album album, Callback first, Callback second, app.compose.runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.compose.wrappers.ScreenLambdaFactory(album, first, second, changed, 9);
    }
}
