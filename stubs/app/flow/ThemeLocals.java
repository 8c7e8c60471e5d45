// Stand-in: material3's LocalColorScheme and ColorScheme.fromToken under the name app.flow.ThemeLocals (the default scheme's
// colour is unspecified; a token resolves to the scheme's colour: nothing is drawn).
package app.flow;

public final class ThemeLocals {
    public static final runtime.CompositionLocalKey LOCAL_VALUES = new runtime.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new ThemeValues(16L));

    /** LocalColorScheme as ScreenContent reads it (an AppColors of unspecified colours). */
    public static final runtime.LocalKey colors = new runtime.LocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new AppColors(16L, 16L));

    private ThemeLocals() {
    }

    public static long resolve(ThemeValues theme, int token) {
        // Ignores the token; material3 gives each colour token its own scheme colour.
        return theme.value;
    }
}
