/*
 * Each song goes to a new SongActionHandler built from the same loader and kind, and that
 * handler's result is returned, so the action chosen depends only on kind.
 */
package app.ui.compose;

import app.loader.ArtistLoader;

/** An artist panel's song actions (ContentLambda kind 3), through SongActionHandler: kind 4 adds the song to the queue, 5 plays it. */
public final class LoaderCallback implements functions.Callback {
    public final ArtistLoader loader;
    public final int kind;

    public LoaderCallback(ArtistLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        return new SongActionHandler(loader, kind).invoke(song);
    }
}
