// Stand-in: the ComposeUiNode setter function type under the name app.ui.node.ComposeNodeSetter (O0.i_2 is it).
package app.ui.node;

public interface ComposeNodeSetter {
}
