// Stand-in: androidx.tv.material3's RadioButton under its R8 name (a = RadioButton(selected, onClick, modifier, enabled, colors, ...)): a RadioButton node that records selected and its click.
package q3;

public final class o0_2 {
    private o0_2() {
    }

    /**
     * enabled is not recorded, whereas RadioButton takes no click when it is false.
     */
    public static void a(boolean selected, y7.a_2 onClick, Object modifier, boolean enabled, Object colors, composehost.ComposerCore composer, int changed) {
        composehost.Node node = composer.leaf("RadioButton");
        node.setModifier(modifier);
        node.props.put("selected", selected);
        node.onClick = onClick;
    }
}
