// Stand-in: androidx.compose.ui.layout.IntrinsicsMeasureScope under the name layout.IntrinsicScope (the scope and its layout direction).
package layout;

public final class IntrinsicScope {
    /**
     * Both arguments are dropped, while IntrinsicsMeasureScope keeps the direction and takes its
     * density from the scope.
     */
    public IntrinsicScope(node.LayoutNodeScope scope, Object layoutDirection) {
    }
}
