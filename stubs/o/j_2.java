// Stand-in: appcompat's MenuBuilder.Callback under its R8 name (h = onMenuItemSelected, o = onMenuModeChange).
package o;

public interface j_2 {
    boolean h(l_2 menu, android.view.MenuItem item);

    void o(l_2 menu);
}
