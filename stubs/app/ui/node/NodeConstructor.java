// Stand-in: the ComposeUiNode constructor function type under the name app.ui.node.NodeConstructor (a type; O0.j_2 is one).
package app.ui.node;

public interface NodeConstructor {
}
