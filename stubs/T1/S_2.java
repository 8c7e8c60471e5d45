// Stand-in: androidx.fragment's FragmentManager under its R8 name (E = findFragmentManager(view): one per view here).
package T1;

public class S_2 {
    public static S_2 E(android.view.View view) {
        // Each call makes a new manager here; FragmentManager.findFragmentManager returns the
        // view's own and throws when there is none.
        return new S_2();
    }
}
