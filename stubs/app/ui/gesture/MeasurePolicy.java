// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.ui.gesture.MeasurePolicy (a type; composehost.LayoutPolicy is one).
package app.ui.gesture;

/**
 * Compose's MeasurePolicy has an abstract measure method, but this interface declares no members
 * at all.
 */
public interface MeasurePolicy {
}
