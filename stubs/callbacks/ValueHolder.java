// Stand-in: androidx.activity.OnBackPressedCallback under an invented name (setValue = setEnabled).
package callbacks;

public abstract class ValueHolder {
    private boolean enabled;

    protected ValueHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setValue(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
