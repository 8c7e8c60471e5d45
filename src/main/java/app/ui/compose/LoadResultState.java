/*
 * Each invoke builds a fresh ReleaseAction over the same loader and kind and returns its result,
 * so the retry does exactly what ReleaseAction does for that kind.
 */
package app.ui.compose;

import app.loader.ArtistLoader;

/** The retry of an artist screen's error (ContentLambda kind 3, kind 1): the artist loads again through ReleaseAction (release). */
public final class LoadResultState implements functions.Action {
    public final ArtistLoader loader;
    public final int kind;

    public LoadResultState(ArtistLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ReleaseAction(loader, kind).invoke();
    }
}
