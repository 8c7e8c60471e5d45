// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutMeasurePolicy (a type; composehost.LayoutPolicy implements it).
package measure;

public interface LayoutMeasurePolicy {
}
