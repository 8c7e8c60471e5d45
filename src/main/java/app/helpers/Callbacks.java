/*
 * Declares three lifecycle hooks, for attach, detach and release.
 */
package app.helpers;

public interface Callbacks {
    void onAttach();

    void onDetach();

    void onRelease();
}
