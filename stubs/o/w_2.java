// Stand-in: appcompat's MenuPresenter.Callback under its R8 name (b = onCloseMenu, l = onOpenSubMenu).
package o;

public interface w_2 {
    void b(l_2 menu, boolean allMenusAreClosing);

    boolean l(l_2 subMenu);
}
