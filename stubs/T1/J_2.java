// Stand-in: androidx.core's menu-provider entry under its R8 name (a = the provider; p = onMenuItemSelected).
package T1;

public class J_2 {
    public Provider a;

    public interface Provider {
        boolean p();
    }
}
