// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.ui.layout.MeasurePolicy (a type; composehost.LayoutPolicy implements it).
package app.ui.layout;

/**
 * Compose's MeasurePolicy declares an abstract measure method, but this interface is empty.
 */
public interface MeasurePolicy {
}
