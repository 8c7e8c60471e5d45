// Stand-in: androidx.compose.ui.layout.LayoutModifier under the name layout.MeasuringModifier (measure; Measured is its MeasureResult's width and height).
package layout;

public interface MeasuringModifier {
    Measured measure(IntrinsicScope scope, DefaultMeasurable measurable, long constraints);

    interface Measured {
        int width();

        int height();
    }
}
