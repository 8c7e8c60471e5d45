// Stand-in: androidx.core's ViewCompat.requestApplyInsets under an invented name, handing on to the view.
package viewcompat;

public class ViewInsets {
    public static void requestApplyInsets(android.view.View view) {
        view.requestApplyInsets();
    }
}
