// Stand-in: androidx.compose.material3.DrawerState under its R8 name (app.flow.HostState is one; engine in composehost.DrawerState: isOpen, open(), close()).
package X;

public class q0_2 extends app.flow.HostState {
    public q0_2(boolean initiallyOpen) {
        super(initiallyOpen);
    }
}
