// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name app.compose.node.ComposeUiNode; the constructor and setters are O0.k's.
package app.compose.node;

public final class ComposeUiNode {
    public static final NodeConstructor Constructor = O0.k.b;
    public static final NodeSetter SetModifier = O0.k.d;
    public static final NodeSetter SetCompositionLocalMap = O0.k.e;
    public static final NodeSetter SetMeasurePolicy = O0.k.f;
    public static final NodeSetter SetResolvedCompositeKeyHash = O0.k.g;

    private ComposeUiNode() {
    }
}
