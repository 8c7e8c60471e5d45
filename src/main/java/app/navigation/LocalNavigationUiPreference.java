package app.navigation;

/** The navigation preference's composition local under the name app/compose/wrappers/ContentLambda reads it by. */
public final class LocalNavigationUiPreference {
    public static final Object KEY = CompositionLocals.LocalNavigationUiPreference;

    private LocalNavigationUiPreference() {
    }
}
