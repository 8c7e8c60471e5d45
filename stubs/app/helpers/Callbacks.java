// Stand-in: androidx.compose.runtime.RememberObserver under the name app.helpers.Callbacks (onAttach = onRemembered, onDetach = onForgotten, onRelease = onAbandoned).
package app.helpers;

public interface Callbacks extends composehost.Disposer {
    void onAttach();

    void onDetach();

    void onRelease();

    @Override
    default void forgotten() {
        onDetach();
    }
}
