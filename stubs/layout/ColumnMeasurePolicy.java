// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy (a type; composehost.LayoutPolicy implements it).
package layout;

public interface ColumnMeasurePolicy {
}
