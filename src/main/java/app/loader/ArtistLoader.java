/*
 * Adds one abstract load of an artist on a station to the song calls SongActions declares, so
 * callers can start a load without knowing the concrete view model.
 */
package app.loader;

/**
 * An artist screen's view model as app/ui/compose/ContentLambda kind 3 calls it: its song calls (SongActions), and the
 * TV layout's load of the artist (app/ui/compose2/ArtistDetailLoader). ArtistDetailViewModel is the one the graph builds.
 */
public abstract class ArtistLoader extends viewmodels.SongActions {
    public abstract void load(app.model.station.Station station, com.ixvalia.rainwaveplayer.ui.navigation.ArtistDetail artist);
}
