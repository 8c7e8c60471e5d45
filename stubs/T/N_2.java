// Stand-in: Compose foundation's SelectionHandleInfo under its R8 name (handle, position, anchor, visible).
package T;

public final class N_2 {
    public final M.n0_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public N_2(M.n0_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
