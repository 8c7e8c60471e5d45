// Stand-in: androidx.compose.ui.layout.DefaultIntrinsicMeasurable under the name layout.DefaultMeasurable (the measurable, min or max, width or height).
package layout;

public final class DefaultMeasurable {
    public final InitialLoadBody measurable;
    public final int minMax;
    public final int widthHeight;

    public DefaultMeasurable(InitialLoadBody measurable, int minMax, int widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
