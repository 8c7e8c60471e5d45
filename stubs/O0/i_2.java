// Stand-in: the ComposeUiNode setter function type under its R8 name; each of the ComposeUiNode.Companion setters records into a composehost.Node.
package O0;

import composehost.Node;

public final class i_2 implements kotlin.jvm.functions.Function2, app.ui.node.SetCompositeKeyHashBlock, app.compose.node.NodeSetter, node.ComposeUiNodeSetter, node.NodeSetter, node.NodeUpdater,
        app.ui.node.ComposeNodeSetter,
        app.compose.node.NodeUpdater {
    final int kind;

    i_2(int kind) {
        this.kind = kind;
    }

    public void set(Node node, Object value) {
        if (node == null) return;
        switch (kind) {
            case 0:
                node.setModifier(value);
                break;
            case 1:
                node.setMeasurePolicy(value);
                break;
            // Kinds 2 and 3, the composition-locals and key-hash setters, record nothing here,
            // whereas the library's setters store the value on the node.
            default:
                break;
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        set((Node) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
