// Stand-in: Compose ui's DragAndDropNode under its R8 name (q = its Modifier.Node, whose C is isAttached; F = the current target
// whose z is onEnded; E = the last child).
package s0;

public class d_2 {
    public final Node q = new Node();
    public Target F;
    public Object E;

    public static class Node {
        public boolean C;
    }

    public static class Target {
        public void z(a_2 event) {
        }
    }
}
