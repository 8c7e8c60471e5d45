package widgets;

import app.ui.screens.MainScaffold;

import composehost.ComposerCore;
import composehost.Material;

import kotlin.Unit;

/** The app's small widgets. */
public final class Widgets {
    private Widgets() {
    }

    /** A text button of a menu (the request row's menu entries): the label, and onClick. */
    public static void actionButton(Object modifier, Object icon, String label, Object onClick, ComposerCore composer, int changed) {
        Material.button(composer, onClick, modifier, (MainScaffold.Function3Box) (row, c, ch) -> {
            Material.text((ComposerCore) c, label, null);
            return Unit.INSTANCE;
        });
    }
}
