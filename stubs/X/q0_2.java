// Stand-in: androidx.compose.material3.DrawerState under its R8 name (engine in composehost.DrawerState: isOpen, open(), close()).
package X;

public class q0_2 extends composehost.DrawerState {
    public q0_2(boolean initiallyOpen) {
        super(initiallyOpen);
    }
}
