/*
 * Three composable icon buttons that differ only in icon and content description. Each casts the
 * composer to the core type and hands off to one private helper. The helper builds an icon button
 * whose content lambda draws the icon.
 */
package app.common;

import com.ixvalia.rainwaveplayer.R;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Res;

/** The app bar's back and close buttons (app/compose/wrappers/ScaffoldLambda's kinds 1 to 10) and its menu button: an icon button that runs the action. */
public final class AppBarButtons {
    /**
     * Private so the class is never instantiated; it only groups the static buttons.
     */
    private AppBarButtons() {
    }

    public static void back(app.functions.Action onClick, app.runtime.Composer composer, int changed) {
        // The cast through Object compiles across unrelated types and works only if the runtime
        // composer is a ComposerCore; otherwise it throws ClassCastException.
        button(onClick, (ComposerCore) (Object) composer, R.drawable.ic_back, R.string.back);
    }

    public static void close(app.functions.Action onClick, app.runtime.Composer composer, int changed) {
        button(onClick, (ComposerCore) (Object) composer, R.drawable.ic_clear, R.string.close);
    }

    /** The menu button (app/compose/wrappers/ContentLambda kind 5, when the navigation shows a menu). */
    public static void menu(app.functions.Action onClick, app.runtime.Composer composer, int changed) {
        button(onClick, (ComposerCore) (Object) composer, R.drawable.ic_menu, R.string.open_menu);
    }

    private static void button(app.functions.Action onClick, ComposerCore composer, int icon, int description) {
        // The content lambda uses its own composer argument c, not the outer one, so the icon and
        // its resources compose inside the button's content.
        Material.iconButton(composer, onClick, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                Material.icon((ComposerCore) c, Res.painter((ComposerCore) c, icon), Res.string((ComposerCore) c, description), null));
    }
}
