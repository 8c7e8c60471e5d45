// Stand-in: foundation-layout's columnMeasurePolicy(arrangement, alignment) under the name layout.ColumnLayouts.policy.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, composehost.ComposerCore composer, int changed) {
        // Arrangement and alignment are ignored, while Compose's columnMeasurePolicy builds its
        // policy from them.
        return ColumnPolicy.COLUMN;
    }

    /** The same call under the name app/ui/screen/SettingsContentLambda uses. */
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, composehost.ComposerCore composer, int changed) {
        return policy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
