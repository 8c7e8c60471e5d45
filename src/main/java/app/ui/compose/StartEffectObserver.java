// The stop of PlayerCallbacks' start effects (LifecycleStartEffect's onStopOrDispose): kind 0 stops the data source;
// kinds 1 and 3 (a load on start) have nothing to undo.
package app.ui.compose;

/**
 * Bound at construction to one data source and one kind.
 */
public final class StartEffectObserver implements Z1.j_2 {
    public final Z1.i_2 scope;
    public final app.loader.StationDataSource dataSource;
    public final int kind;

    public StartEffectObserver(Z1.i_2 scope, app.loader.StationDataSource dataSource, int kind) {
        this.scope = scope;
        this.dataSource = dataSource;
        this.kind = kind;
    }

    @Override
    public void a() {
        // Any kind other than 0, including values outside 0, 1 and 3, makes the stop do nothing.
        if (kind == 0) dataSource.onStop();
    }
}
