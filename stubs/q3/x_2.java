// Stand-in: androidx.tv.material3's Switch under its R8 name (a = Switch(checked, onCheckedChange, modifier, enabled, colors, ...)): a Switch node that records checked and its change callback.
package q3;

public final class x_2 {
    private x_2() {
    }

    public static void a(boolean checked, y7.c_2 onCheckedChange, Object modifier, boolean enabled, Object colors, composehost.ComposerCore composer,
            int changed, int defaults) {
        // enabled is not recorded, whereas Switch takes no change when it is false.
        composehost.Node node = composer.leaf("Switch");
        node.setModifier(modifier);
        node.props.put("checked", checked);
        node.onClick = onCheckedChange;
    }
}
