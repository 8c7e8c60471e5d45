// Stand-in: androidx.core's ViewPropertyAnimatorCompat under an invented name (plain: nothing animates).
package viewcompat;

public class ViewAnimator {
    public void cancel() {
    }

    public ViewAnimator alpha(float value) {
        return this;
    }

    public ViewAnimator setListener(appcompat.ActionModeListener listener) {
        return this;
    }
}
