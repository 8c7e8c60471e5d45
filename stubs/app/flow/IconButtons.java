// Stand-in: material3's IconButton(onClick, modifier, enabled, colors, content) under the name app.flow.IconButtons.iconButton.
package app.flow;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, composehost.ComposerCore composer,
            int changed, int defaults) {
        // enabled and colours are not passed on.
        composehost.Material.iconButton(composer, onClick, modifier, content);
    }
}
