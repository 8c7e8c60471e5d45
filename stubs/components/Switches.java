// Stand-in: Compose's Switch (modifier, enabled, checked, onCheckedChange, shape, colours, interactions, thumb) under
// the name components.Switches.switchRow: a Switch node that records checked and, when enabled, its change callback.
package components;

public final class Switches {
    private Switches() {
    }

    public static void switchRow(ui.Modifier modifier, boolean enabled, boolean checked, functions.Action onCheckedChange,
            indicators.IndicatorState shape, ui.ItemStyle colors, functions.Callback3 interactionSource, lambdas.ComposableLambda thumb,
            runtime.Composer composer, int changed, int defaults) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        // Colours, thumb and interactions are ignored; Compose's Switch draws with them.
        composehost.Node node = core.leaf("Switch");
        node.setModifier(modifier);
        node.props.put("checked", checked);
        node.onClick = enabled ? onCheckedChange : null;
    }
}
