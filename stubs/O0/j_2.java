// Stand-in: the ComposeUiNode constructor function type under its R8 name; the composer records a composehost.Node instead.
package O0;

public final class j_2 implements kotlin.jvm.functions.Function0, app.ui.node.NodeConstructor, app.compose.node.NodeConstructor, node.ComposeUiNodeConstructor, node.NodeConstructor,
        app.ui.node.ComposeNodeFactory,
        node.NodeFactory {
    j_2() {
    }

    @Override
    public Object invoke() {
        return new composehost.Node("Layout");
    }
}
