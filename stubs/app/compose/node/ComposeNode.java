// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name app.compose.node.ComposeNode (CONSTRUCTOR and the SET_* setters are O0.k's).
package app.compose.node;

public final class ComposeNode {
    public static final NodeConstructor CONSTRUCTOR = O0.k.b;
    public static final NodeUpdater SET_MODIFIER = O0.k.d;
    public static final NodeUpdater SET_LOCALS = O0.k.e;
    public static final NodeUpdater SET_MEASURE_POLICY = O0.k.f;
    public static final NodeUpdater SET_KEY_HASH = O0.k.g;

    private ComposeNode() {
    }
}
