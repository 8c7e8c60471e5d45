// Stand-in: appcompat's Toolbar menu callback under its R8 name (q = the toolbar, whose W.s are its menu providers).
// Plain: a mode change is not handed on.
package p;

public class V0_2 implements o.j_2 {
    public Owner q = new Owner();

    @Override
    public boolean h(o.l_2 menu, android.view.MenuItem item) {
        return false;
    }

    @Override
    public void o(o.l_2 menu) {
    }

    /** The toolbar: W its menu host. */
    public static class Owner {
        public Menus W = new Menus();
    }

    /** The menu host: s its providers (T1.J_2 each). */
    public static class Menus {
        public java.util.concurrent.CopyOnWriteArrayList<Object> s = new java.util.concurrent.CopyOnWriteArrayList<>();
    }
}
