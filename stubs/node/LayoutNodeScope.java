// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under the name node.LayoutNodeScope (its layout direction).
package node;

public interface LayoutNodeScope {
    Object getLayoutDirection();
}
