/*
 * Composable lambda that draws a switch showing the checked value and has no change handler of its
 * own.
 */
package app.compose.samples;

import components.Switches;

/**
 * The trailing slot of SharedHelpers.StateSwitchRow: the switch showing the checked value. The row
 * itself takes the click, so the switch has no action of its own.
 */
public final class CheckedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    public final boolean checked;

    public CheckedContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Apart from true and checked, every argument passed is null or zero; the composer must be
        // a runtime.Composer or the cast throws.
        Switches.switchRow(null, true, checked, null, null, null, null, null, (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
