package app.ui.components;

/**
 * Shared state of the compose actions: the flag that a toast cancel was requested.
 */
public final class ComposeActions {
    public static boolean toastCancelled;

    private ComposeActions() {
    }
}
