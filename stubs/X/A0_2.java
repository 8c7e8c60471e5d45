// Stand-in: material3's ExposedDropdownMenuBoxScope under its R8 name (b = menuAnchor with defaults: the modifier is kept; a = ExposedDropdownMenu(expanded, onDismissRequest, ...): the menu's items, a ColumnScope lambda, show while it is expanded, as X.k.a's).
package X;

public class A0_2 {
    public static p0.q_2 b(A0_2 scope, p0.q_2 modifier) {
        return modifier;
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, composehost.ComposerCore composer, int changed,
            int changed1, int defaults) {
        // onDismissRequest is never called here; material3's menu popup calls it on an outside tap
        // or back press.
        if (expanded) {
            composehost.Material.column(composer, composehost.Mod.with(modifier, composehost.Mod.TEST_TAG, "DropdownMenu"), content);
        }
    }
}
