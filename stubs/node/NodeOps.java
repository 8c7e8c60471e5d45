// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members under the name node.NodeOps: the same objects as O0.k
// (CONSTRUCTOR = Constructor, SET_MEASURE_POLICY, SET_LOCALS = SetResolvedCompositionLocals, SET_KEY_HASH = SetCompositeKeyHash, SET_MODIFIER).
package node;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = O0.k.b;
    public static final NodeSetter SET_MEASURE_POLICY = O0.k.f;
    public static final NodeSetter SET_LOCALS = O0.k.e;
    public static final NodeSetter SET_KEY_HASH = O0.k.g;
    public static final NodeSetter SET_MODIFIER = O0.k.d;

    private NodeOps() {
    }
}
