// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy (a type; composehost.LayoutPolicy implements it).
package layout;

public interface RowMeasurePolicy extends MeasurePolicy {
}
