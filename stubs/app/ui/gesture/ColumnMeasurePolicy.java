// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.ui.gesture.ColumnMeasurePolicy (a type; E.u_2 implements it).
package app.ui.gesture;

public interface ColumnMeasurePolicy {
}
