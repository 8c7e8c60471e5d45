// Stand-in: appcompat's AppCompatDelegateImpl under an invented name, the fields the action mode's end reads (plain).
package appcompat;

public class DelegateImpl {
    public Object actionModePopup;
    public android.view.Window window;
    public Runnable showActionModePopup;
    public android.view.View actionModeView;
    public viewcompat.ViewAnimator fadeAnimation;
    public Object actionMode;
    public android.view.ViewGroup subDecor;

    public void updateBackCallback() {
    }
}
