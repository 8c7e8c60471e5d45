package app.loader;

/**
 * A loader's state as its status section shows it (sections.Sections.showStatus); loadJob is the
 * load that runs (null before the first), which JobCancelHandler cancels when its screen stops.
 */
public class LoaderState {
    public K7.f0_2 loadJob;
}
