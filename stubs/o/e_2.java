// Stand-in: appcompat's CascadingMenuPopup.CascadingMenuInfo under its R8 name (b = its menu).
package o;

public class e_2 {
    public l_2 b;
}
