// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members under the name node.NodeSetters: the same objects as O0.k.
package node;

public final class NodeSetters {
    public static final O0.j_2 CONSTRUCTOR = O0.k.b;
    public static final O0.i_2 SET_MEASURE_POLICY = O0.k.f;
    public static final O0.i_2 SET_LOCAL_MAP = O0.k.e;
    public static final O0.i_2 SET_KEY_HASH = O0.k.g;
    public static final O0.i_2 SET_MODIFIER = O0.k.d;

    private NodeSetters() {
    }
}
