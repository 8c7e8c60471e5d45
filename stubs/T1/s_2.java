// Stand-in: androidx.fragment's DialogFragment under its R8 name (r0 = showsDialog, v0 = its dialog, I = requireView).
package T1;

public class s_2 {
    public boolean r0;
    public android.app.Dialog v0;
    public android.view.View view;

    public android.view.View I() {
        // This may give null; AndroidX's requireView throws IllegalStateException when there is no
        // view.
        return view;
    }
}
