// Stand-in: the ComposeUiNode setter function type under the name app.compose.node.NodeUpdater (O0.i_2 implements it).
package app.compose.node;

public interface NodeUpdater {
}
