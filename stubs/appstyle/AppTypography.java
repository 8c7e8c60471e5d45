// Stand-in: the app theme's material3 Typography under the name appstyle.AppTypography (TYPOGRAPHY; sectionStyle = titleMedium).
package appstyle;

public final class AppTypography {
    public static final AppTypography TYPOGRAPHY = new AppTypography();

    public final text.TextStyleSpec sectionStyle = new text.TextStyleSpec("titleMedium");

    private AppTypography() {
    }
}
