// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy (a type; composehost.LayoutPolicy implements it).
package measure;

public interface LayoutPolicy {
}
