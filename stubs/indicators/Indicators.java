// Stand-in: Compose's (pull-to-refresh) indicator under the name indicators.Indicators.indicator (state, refreshing,
// modifier, colours, threshold): an Indicator node that records whether it is refreshing.
package indicators;

public final class Indicators {
    public static final Indicators INSTANCE = new Indicators();

    private Indicators() {
    }

    public void indicator(IndicatorState state, boolean refreshing, ui.Modifier modifier, long containerColor, long color, int threshold,
            runtime.Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        composehost.Node node = core.leaf("Indicator");
        node.setModifier(modifier);
        // State, colours and threshold are ignored, though Compose's indicator draws from them.
        node.props.put("refreshing", refreshing);
    }
}
