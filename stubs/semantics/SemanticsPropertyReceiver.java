// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsPropertyReceiver (the same stand-in as V0/j_2).
package semantics;

public interface SemanticsPropertyReceiver extends V0.j_2 {
}
