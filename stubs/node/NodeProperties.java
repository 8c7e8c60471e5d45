// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members under the name node.NodeProperties: the same objects as O0.k
// (factory = Constructor, setMeasurePolicy, setLocalContext = SetResolvedCompositionLocals, setKeyHash = SetCompositeKeyHash, setModifier).
package node;

public final class NodeProperties {
    public static final O0.j_2 factory = O0.k.b;
    public static final O0.i_2 setMeasurePolicy = O0.k.f;
    public static final O0.i_2 setLocalContext = O0.k.e;
    public static final O0.i_2 setKeyHash = O0.k.g;
    public static final O0.i_2 setModifier = O0.k.d;
    /** The same objects under the names some callers use. */
    public static final O0.j_2 CONSTRUCTOR = O0.k.b;
    public static final O0.i_2 SET_MEASURE_POLICY = O0.k.f;
    public static final O0.i_2 SET_LOCALS = O0.k.e;
    public static final O0.i_2 SET_KEY_HASH = O0.k.g;
    public static final O0.i_2 SET_MODIFIER = O0.k.d;

    private NodeProperties() {
    }
}
