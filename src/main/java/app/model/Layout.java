package app.model;

/** The layout argument of app/layout/LayoutRenderer (DispatchCallback kind 2); no member is called. */
public class Layout {
}
