// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under the name app.ui.gesture.BoxMeasurePolicy (alignment).
package app.ui.gesture;

/**
 * Holds alignment only; measures nothing.
 */
public class BoxMeasurePolicy {
    private final Object alignment;

    public BoxMeasurePolicy(Object alignment) {
        this.alignment = alignment;
    }

    public Object getAlignment() {
        return alignment;
    }
}
