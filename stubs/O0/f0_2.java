// Stand-in: Compose ui's NodeCoordinator under its R8 name (B = its layout node, C = wrapped, D = wrappedBy, F0 = the coordinates).
package O0;

public class f0_2 {
    public H_2 B;
    public f0_2 C;
    public f0_2 D;

    public U F0() {
        return null;
    }
}
