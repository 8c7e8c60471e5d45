// Stand-in: Compose foundation's SelectionHandleInfo under its R8 name (handle, position, anchor, visible).
package T;

public final class N_2 {
    /**
     * The arguments are dropped here; Compose's SelectionHandleInfo keeps them as its properties.
     */
    public N_2(M.n0_2 handle, long position, int anchor, boolean visible) {
    }
}
