// Stand-in: appcompat's MenuItemHoverListener under its R8 name (f = onItemHoverEnter, n = onItemHoverExit).
package p;

public interface Y_2 {
    void f(o.l_2 menu, o.n_2 item);

    void n(o.l_2 menu, o.n_2 item);
}
