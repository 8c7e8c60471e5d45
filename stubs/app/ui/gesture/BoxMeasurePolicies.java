// Stand-in: androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name app.ui.gesture.BoxMeasurePolicies.measure (the box policy, E.p_2.e's).
package app.ui.gesture;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static MeasurePolicy measure(Object arrangement, Object alignment, composehost.ComposerCore composer, int changed) {
        // Ignores its arguments, unlike Compose's policy.
        return composehost.LayoutPolicy.BOX;
    }
}
