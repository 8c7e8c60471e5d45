// Stand-in: androidx.compose.ui.focus.FocusPropertiesModifierNode under the name app.focus.FocusPropertiesNode (a ModifierNode that implements it).
package app.focus;

public interface FocusPropertiesNode {
}
