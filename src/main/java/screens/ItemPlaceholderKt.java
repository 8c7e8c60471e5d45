/*
 * Draws a still-loading list item as an empty Material row with the test tag item_placeholder,
 * which lets UI tests find it.
 */
package screens;

import composehost.ComposerCore;

/**
 * A list item that stands in for one still loading (DialogLambda kind 6 draws it as a lazy list's
 * item): an empty row.
 */
public final class ItemPlaceholderKt {
    private ItemPlaceholderKt() {
    }

    public static void ItemPlaceholder(int changed, ComposerCore composer) {
        composehost.Material.row(composer, composehost.Mod.with(null, composehost.Mod.TEST_TAG, "item_placeholder"), null);
    }
}
