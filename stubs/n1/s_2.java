// Stand-in: androidx.compose.ui.window.PopupLayout under its R8 name (l = updatePosition; nothing is shown).
package n1;

public class s_2 {
    /**
     * Ignores the provider, and l moves nothing, unlike Compose's PopupLayout, which repositions
     * its window.
     */
    public void setPositionProvider(v_2 provider) {
    }

    public void l() {
    }
}
