// Stand-in: the ComposeUiNode setter function type under the name node.NodeUpdater (O0.i_2 is it).
package node;

public interface NodeUpdater {
}
