// Stand-in: Compose ui's NodeCoordinator under its R8 name (v = isAttached).
package M0;

public class r_2 {
    public boolean v() {
        // Always false, so every coordinator reads as detached.
        return false;
    }
}
