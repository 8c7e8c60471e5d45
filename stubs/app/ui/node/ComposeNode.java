// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name app.ui.node.ComposeNode (O0.k's constructor and setters; SetDensity = SetResolvedCompositionLocals).
package app.ui.node;

public final class ComposeNode {
    public static final NodeConstructor Constructor = O0.k.b;
    public static final Object SetMeasurePolicy = O0.k.f;
    public static final Object SetDensity = O0.k.e;
    public static final SetCompositeKeyHashBlock SetCompositeKeyHash = O0.k.g;
    public static final Object SetModifier = O0.k.d;

    private ComposeNode() {
    }
}
