// Stand-in: androidx.activity.OnBackPressedCallback under an invented name (setValue = setEnabled; remove takes it out of the dispatcher it was added to).
package callbacks;

public abstract class ValueHolder {
    private boolean enabled;
    private Runnable cancellable;

    protected ValueHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setValue(boolean enabled) {
        this.enabled = enabled;
    }

    /** addCancellable: what remove() runs (the dispatcher that takes the callback gives it). */
    public final void addCancellable(Runnable cancellable) {
        // Only the last cancellable is kept. OnBackPressedCallback keeps every one added, and its
        // remove() cancels them all.
        this.cancellable = cancellable;
    }

    public final void remove() {
        if (cancellable != null) cancellable.run();
    }

    public abstract void handleOnBackPressed();
}
