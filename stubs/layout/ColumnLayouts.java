// Stand-in: foundation-layout's columnMeasurePolicy(arrangement, alignment) under the name layout.ColumnLayouts.policy.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, composehost.ComposerCore composer, int changed) {
        return ColumnPolicy.COLUMN;
    }
}
