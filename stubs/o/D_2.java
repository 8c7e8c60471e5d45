// Stand-in: appcompat's SubMenuBuilder under its R8 name (z = the parent menu, A = the item).
package o;

public class D_2 extends l_2 {
    public l_2 z;
    public n_2 A;

    @Override
    public l_2 l() {
        return z.l();
    }
}
