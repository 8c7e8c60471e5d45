// Stand-in: androidx.compose.material3's RadioButton under its R8 name (a = RadioButton(selected, onClick, modifier, enabled, colors,
// interactionSource) $default): a RadioButton node that records selected and its click.
package X;

public final class Q1_2 {
    private Q1_2() {
    }

    public static void a(boolean selected, y7.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            composehost.ComposerCore composer, int changed, int defaults) {
        composehost.Node node = composer.leaf("RadioButton");
        node.setModifier(modifier);
        node.props.put("selected", selected);
        // onClick is kept even when enabled is false; material3's RadioButton then takes no
        // clicks.
        node.onClick = onClick;
    }
}
