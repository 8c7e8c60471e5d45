package app.loader;

/** The loader argument of app.screen.ScreenHost.renderMain (DispatchCallback kind 0); no member is called. */
public class LoaderHost {
}
