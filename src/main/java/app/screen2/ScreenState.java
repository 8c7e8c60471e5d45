/*
 * An immutable value whose three fields are final and set only by the constructor, so a change of
 * state means a new ScreenState; error is an untyped Object.
 */
package app.screen2;

import app.model.ScreenData;

/**
 * What the TV now-playing surface (app.ui.compose2.RequestScreen) shows: loading until the
 * station's info has come, else the error of its last fetch, else the data.
 */
public final class ScreenState {
    public final boolean loading;
    public final Object error;
    public final ScreenData data;

    public ScreenState(boolean loading, Object error, ScreenData data) {
        this.loading = loading;
        this.error = error;
        this.data = data;
    }
}
