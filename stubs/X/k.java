// Stand-in: material3's DropdownMenu under its R8 name (a = DropdownMenu(expanded, onDismissRequest, ...): the menu's items show while it is expanded; b = DropdownMenuItem).
package X;

public final class k {
    private k() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, composehost.ComposerCore composer, int changed) {
        if (expanded) {
            // onDismissRequest and the styling arguments are ignored here, while material3 shows
            // the menu in a popup and calls onDismissRequest on an outside tap.
            composehost.Material.column(composer, composehost.Mod.with(modifier, composehost.Mod.TEST_TAG, "DropdownMenu"), content);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled...): a clickable item holding its text. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean unused, Object colors, Object contentPadding,
            composehost.ComposerCore composer, int changed, int defaults) {
        composehost.Ui.clickable(composer, "DropdownMenuItem", onClick, modifier, text);
    }
}
