// Stand-in: the app theme's composition local under the name theme.Theme.LOCAL_VALUES (its default is the one theme.ThemeValues).
package theme;

public final class Theme {
    public static final runtime.CompositionLocal LOCAL_VALUES = new runtime.CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) ThemeValues::new);

    private Theme() {
    }
}
