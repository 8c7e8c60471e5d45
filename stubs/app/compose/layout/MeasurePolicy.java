// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.compose.layout.MeasurePolicy (a type; composehost.LayoutPolicy implements it).
package app.compose.layout;

public interface MeasurePolicy {
}
