// Stand-in: the ComposeUiNode constructor function type under the name app.compose.node.NodeConstructor (O0.j_2 implements it).
package app.compose.node;

public interface NodeConstructor {
}
