// Stand-in: Compose ui's LayoutNode under its R8 name (s = parent, t = its lookahead root, N = its node chain).
package O0;

public class H_2 {
    public H_2 t;
    public a0_2 N;

    public H_2 s() {
        // This always returns null, so every node looks like a root, whereas the library returns
        // the node's actual parent.
        return null;
    }

    /** forceRemeasure: nothing is measured here. */
    public void k() {
    }
}
