// Stand-in: material3's ExposedDropdownMenuBoxScope under the name material.ExposedMenuScope (menuAnchor keeps the modifier;
// exposedDropdownMenu: a DropdownMenu node of its content while expanded).
package material;

public interface ExposedMenuScope {
    static p0.q_2 menuAnchor(ExposedMenuScope scope, Object modifier) {
        return (p0.q_2) modifier;
    }

    default void exposedDropdownMenu(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchAnchorWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, composehost.ComposerCore composer, int changed,
            int changed1, int defaults) {
        if (!expanded) return;
        // Scroll state, anchor-width matching, shape, colour and elevation are ignored here.
        composehost.Node node = composehost.Ui.layout(composer, "DropdownMenu", modifier, content, composehost.Material.BOX_SCOPE);
        node.props.put("onDismissRequest", onDismiss);
    }
}
