// Stand-in: androidx.tv.material3's LocalColorScheme under the name material.PaletteLocals (CURRENT; a plain Palette unless a provider sets it).
package material;

public final class PaletteLocals {
    public static final composehost.Local CURRENT = new composehost.Local((kotlin.jvm.functions.Function0<Object>) Palette::new);

    private PaletteLocals() {
    }
}
