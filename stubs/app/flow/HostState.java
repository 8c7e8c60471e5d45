// Stand-in: androidx.compose.material3.DrawerState under the name app.flow.HostState (the drawer's state that app/dispatch's drawer parts close; X.q0_2 is one).
package app.flow;

public class HostState extends composehost.DrawerState {
    public HostState(boolean initiallyOpen) {
        super(initiallyOpen);
    }
}
