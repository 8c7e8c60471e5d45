// Stand-in: material3's LocalColorScheme under the name material.ThemeLocals.COLOR_SCHEME (its default: a material.ColorScheme).
package material;

public final class ThemeLocals {
    public static final composehost.Local COLOR_SCHEME = new composehost.Local((kotlin.jvm.functions.Function0<Object>) ColorScheme::new);

    private ThemeLocals() {
    }
}
