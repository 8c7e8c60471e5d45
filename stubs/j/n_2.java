// Stand-in: androidx.appcompat.app.AppCompatDelegate under its R8 name (a = installViewFactory, c = onCreate); there are no views to inflate here.
package j;

public final class n_2 {
    /**
     * Empty; AppCompatDelegate installs a LayoutInflater factory here.
     */
    public void a() {
    }

    public void c() {
    }
}
