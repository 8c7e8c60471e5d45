// Stand-in: androidx.navigation.NavBackStackEntry under its R8 name (r = its destination).
package a3;

public class k {
    public w_2 r;

    /** The entry's arguments. */
    public android.os.Bundle a() {
        return null;
    }
}
