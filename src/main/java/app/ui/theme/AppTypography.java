/*
 * Holds the app's shared text-style objects. INSTANCE is the only AppTypography and carries the
 * emptyText style. DEFAULT is a single TypographyScope created when the class initializes.
 */
package app.ui.theme;

import app.ui.graphics.TextStyleValue;

/** The app's text styles (nothing is drawn here: the styles carry no values). */
public final class AppTypography {
    public static final AppTypography INSTANCE = new AppTypography();

    /** The typography's title and body styles (app/compose/wrappers/ContentLambda's header). */
    public static final app.ui.widgets.TypographyScope DEFAULT = new app.ui.widgets.TypographyScope();

    /** The style of a list's empty message. */
    public final TextStyleValue emptyText = new TextStyleValue();

    private AppTypography() {
    }
}
