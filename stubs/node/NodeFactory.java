// Stand-in: the ComposeUiNode constructor function type under the name node.NodeFactory (O0.j_2 is it).
package node;

public interface NodeFactory {
}
