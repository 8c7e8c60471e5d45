// Stand-in: androidx.compose.ui.node.ModifierNodeElement under the name node.NodeElement (a type only).
package node;

public class NodeElement {
}
