// The view model of a page that starts and stops with it (StartEffectLambda, PageStopEffect): the library's (app.loader.PlayerController).
package viewmodel;

/**
 * Both callbacks take and return nothing, so whatever they start or stop is held by the
 * implementation.
 */
public interface PageViewModel {
    void onStart();

    void onStop();
}
