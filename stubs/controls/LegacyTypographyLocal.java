// Stand-in: material (2) LocalTypography under the name controls.LegacyTypographyLocal.LOCAL (a default LegacyTypography).
package controls;

public final class LegacyTypographyLocal {
    public static final app.helpers.CompositionLocal LOCAL = new app.helpers.CompositionLocal((kotlin.jvm.functions.Function0<Object>) LegacyTypography::new);

    private LegacyTypographyLocal() {
    }
}
