// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name app.ui.semantics.SemanticsScope (a type).
package app.ui.semantics;

/**
 * Compose's SemanticsPropertyReceiver has a set operator for property keys, but this interface has
 * no members.
 */
public interface SemanticsScope {
}
