// Stand-in: androidx.compose.ui.Modifier.Node under its R8 name (v_3 = child, s = kind set, x_3 = coordinator, y = insertedNodeAwaitingAttachForInvalidation; H0 = updateCoordinator, y0 = markAsAttached, E0 = runAttachLifecycle). No node chain runs here.
package p0;

public class p_2 {
    public p_2 v_3;
    public int s;
    public O0.f0_2 x_3;
    public boolean y;

    public void H0(O0.f0_2 coordinator) {
        this.x_3 = coordinator;
    }

    /**
     * Does nothing, unlike Compose's Node, which marks itself attached here.
     */
    public void y0() {
    }

    public void E0() {
    }
}
