package app.loader;

/** An artist screen's view model as app/ui/compose/ContentLambda kind 3 calls it: its song calls (SongActions). */
public abstract class ArtistLoader extends viewmodels.SongActions {
}
