// Stand-in: material3's LocalColorScheme under the name controls.ColorsLocal.LOCAL (a default Palette).
package controls;

public final class ColorsLocal {
    /**
     * All colours are zero; material3's default is lightColorScheme().
     */
    public static final app.helpers.CompositionLocal LOCAL = new app.helpers.CompositionLocal((kotlin.jvm.functions.Function0<Object>) Palette::new);

    private ColorsLocal() {
    }
}
