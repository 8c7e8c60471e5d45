// Stand-in: material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) under the
// name app.flow.ExposedMenus.menuItem: a clickable DropdownMenuItem node holding its text.
package app.flow;

import composehost.ComposerCore;
import composehost.Node;
import composehost.Ui;

public final class ExposedMenus {
    private ExposedMenus() {
    }

    public static Node menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding,
            ComposerCore composer, int changed, int defaults) {
        // Icons, enabled, colours and padding are not passed on, though a disabled material3 item
        // takes no clicks.
        return Ui.clickable(composer, "DropdownMenuItem", onClick, modifier, text);
    }
}
