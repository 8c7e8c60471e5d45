// Stand-in: androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement under the binary name the first commit writes
// (q = the element; the stand-in's modifier keeps nothing of focus).
package androidx.compose.ui.focus;

public final class FocusTargetNode$FocusTargetElement {
    public static final p0.q_2 q = p0.n_2.q;

    private FocusTargetNode$FocusTargetElement() {
    }
}
