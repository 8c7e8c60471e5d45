// Stand-in: material3's RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) $default under the name
// material.Surface.show: a RadioButton node that records selected and its click.
package material;

public final class Surface {
    private Surface() {
    }

    public static void show(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, interaction.Station interactionSource,
            runtime.Composer composer, int changed, int defaults) {
        // The enabled flag, colours and interactionSource are ignored, so a disabled button still
        // records its click.
        composehost.Node node = ((composehost.ComposerCore) (Object) composer).leaf("RadioButton");
        node.setModifier(modifier);
        node.props.put("selected", selected);
        node.onClick = onClick;
    }
}
