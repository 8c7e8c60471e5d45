// Stand-in: the ComposeUiNode SetCompositeKeyHash setter type under the name app.ui.node.SetCompositeKeyHashBlock (a type; O0.i_2 is one).
package app.ui.node;

public interface SetCompositeKeyHashBlock {
}
