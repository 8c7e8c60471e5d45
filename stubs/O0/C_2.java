// Stand-in: Compose ui's LayoutModifierNodeCoordinator under its R8 name (ctor(layoutNode, measureNode)).
package O0;

public class C_2 extends f0_2 {
    public C_2(H_2 layoutNode, Object measureNode) {
        // The measure node argument is dropped here, whereas the library's coordinator keeps it as
        // the layout modifier node it measures with.
        this.B = layoutNode;
    }
}
