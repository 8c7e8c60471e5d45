/*
 * Keeps a loader's running job and shown station in public mutable fields that screens set
 * directly, and leaves the load itself to each subclass's update.
 */
package app.loader;

/**
 * A loader's state as its status section shows it (sections.Sections.showStatus); loadJob is the
 * load that runs (null before the first), which JobCancelHandler cancels when its screen stops.
 */
public abstract class LoaderState {
    public K7.f0_2 loadJob;

    /** The station the screen shows (GridContentBuilder kind 3 sets it when the screen starts, before update). */
    public app.model.station.Station destination;

    /** Loads the destination (refresh: again though loaded). */
    public abstract void update(boolean refresh);
}
