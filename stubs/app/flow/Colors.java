// Stand-in: material3's LocalColorScheme under the name app.flow.Colors (LOCAL; its default is a Surface with an unspecified colour).
package app.flow;

public final class Colors {
    /**
     * Defaults to a Surface, not material3's light colour scheme.
     */
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new Surface());

    private Colors() {
    }
}
