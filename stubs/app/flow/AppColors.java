// Stand-in: material3's ColorScheme under the name app.flow.AppColors, with the two colours ScreenContent reads (unspecified: nothing is drawn).
package app.flow;

public final class AppColors {
    public final long containerColor;
    public final long contentColor;

    public AppColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
