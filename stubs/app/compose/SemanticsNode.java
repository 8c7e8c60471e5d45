// Stand-in: the scope of a context-menu item of Compose foundation (a type the menu passes on) under the
// name app.compose.SemanticsNode.
package app.compose;

public final class SemanticsNode {
}
