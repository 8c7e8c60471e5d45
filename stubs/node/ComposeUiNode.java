// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members under the name node.ComposeUiNode: the same objects as O0.k (the code's SetDensity is the locals setter, SetLayoutDirection the composite key's, SetViewConfiguration the modifier's).
package node;

public final class ComposeUiNode {
    public static final O0.j_2 Constructor = O0.k.b;
    public static final O0.i_2 SetMeasurePolicy = O0.k.f;
    public static final O0.i_2 SetDensity = O0.k.e;
    public static final O0.i_2 SetLayoutDirection = O0.k.g;
    public static final O0.i_2 SetViewConfiguration = O0.k.d;
    /** The companion object itself, as the code reads it (Companion.getClass()). */
    public static final Object Companion = O0.k.b;

    private ComposeUiNode() {
    }
}
