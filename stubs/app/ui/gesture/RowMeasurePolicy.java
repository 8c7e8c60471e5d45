// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name app.ui.gesture.RowMeasurePolicy (a type; composehost.LayoutPolicy implements it).
package app.ui.gesture;

public interface RowMeasurePolicy {
}
