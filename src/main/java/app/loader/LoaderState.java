package app.loader;

/** A loader's state as its status section shows it (sections.Sections.showStatus). */
public interface LoaderState {
}
