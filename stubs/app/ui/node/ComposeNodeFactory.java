// Stand-in: the ComposeUiNode constructor function type under the name app.ui.node.ComposeNodeFactory (O0.j_2 is it).
package app.ui.node;

public interface ComposeNodeFactory {
}
