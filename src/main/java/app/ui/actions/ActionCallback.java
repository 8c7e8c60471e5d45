package app.ui.actions;

/** An action without arguments (ActionRunner2 kind 0 runs it): a paged list's refresh. */
public interface ActionCallback {
    Object invoke();
}
