// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (a type; the node records it).
package measure;

public interface MeasurePolicy {
}
