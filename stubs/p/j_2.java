// Stand-in: appcompat's ActionMenuPresenter under its R8 name (s = its menu, u = the presenter callback).
package p;

public class j_2 {
    public o.l_2 s;
    public o.w_2 u;
}
