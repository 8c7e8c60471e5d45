package app.source;

/** The second argument of `Screens.ContentScreen` (app.ui.compose2.ContentComposable); the first commit calls no member of it. */
public class DataSource {
}
