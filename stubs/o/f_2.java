// Stand-in: appcompat's CascadingMenuPopup under its R8 name (v = its sub-menu handler, x = the showing menus, o.e_2 each).
package o;

public class f_2 {
    public android.os.Handler v = new android.os.Handler(android.os.Looper.getMainLooper());
    public java.util.ArrayList<Object> x = new java.util.ArrayList<>();
}
