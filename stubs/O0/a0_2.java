// Stand-in: Compose ui's NodeChain under its R8 name (b = the layout node, d = the outer coordinator; a = propagate coordinator, b = create and insert node, c = detach and remove node, l = update node). No node chain runs here.
package O0;

public class a0_2 {
    public Object b;
    public Object d;

    public static void a(a0_2 chain, p0.p_2 node, f0_2 coordinator) {
        for (p0.p_2 current = node; current != null; current = current.v_3) {
            current.x_3 = coordinator;
        }
    }

    public static p0.p_2 b(p0.o_2 element, p0.p_2 parent) {
        p0.p_2 child = new p0.p_2();
        child.v_3 = parent.v_3;
        parent.v_3 = child;
        // This returns the parent, not the inserted node, and the element is not used. The
        // library's version builds the node from the element and returns that new node.
        return parent;
    }

    public static p0.p_2 c(p0.p_2 node) {
        return node;
    }

    public static void l(p0.o_2 previous, p0.o_2 next, p0.p_2 node) {
    }
}
