package app.loader;

/** A category screen's view model as app/ui/compose/ContentLambda kind 4 calls it: its song calls (SongActions). */
public abstract class CategoryLoader extends viewmodels.SongActions {
}
