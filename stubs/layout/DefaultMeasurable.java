// Stand-in: androidx.compose.ui.layout.DefaultIntrinsicMeasurable under the name layout.DefaultMeasurable (the measurable, min or max, width or height).
package layout;

public final class DefaultMeasurable {
    /**
     * All arguments are dropped, while DefaultIntrinsicMeasurable keeps them to answer measure
     * calls.
     */
    public DefaultMeasurable(InitialLoadBody measurable, int minMax, int widthHeight) {
    }
}
