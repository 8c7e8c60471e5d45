// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members under the name node.ComposeUiNodeHolder: the same objects as O0.k.
package node;

public final class ComposeUiNodeHolder {
    public static final NodeFactory Constructor = O0.k.b;
    public static final NodeSetter SetMeasurePolicy = O0.k.f;
    public static final NodeSetter SetDensity = O0.k.e;
    public static final NodeSetter SetLayoutDirection = O0.k.g;
    public static final NodeSetter SetModifier = O0.k.d;

    private ComposeUiNodeHolder() {
    }
}
