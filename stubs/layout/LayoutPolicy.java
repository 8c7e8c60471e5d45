// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name layout.LayoutPolicy (a type; composehost.LayoutPolicy implements it).
package layout;

public interface LayoutPolicy {
}
